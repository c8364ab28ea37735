package internal;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static Object throwUninitialized(String p0) {
        return null;
    }
}
