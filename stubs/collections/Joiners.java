package collections;

public class Joiners {
    public static String join(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
