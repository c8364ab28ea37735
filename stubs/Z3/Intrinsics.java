package Z3;

public class Intrinsics {
    public static boolean a(Object p0, Object p1) {
        return false;
    }

    public static void e(Object p0, String p1) {
        
    }
}
