package Z3;

public class j_2 {
    public static boolean a(Object p0, Object p1) {
        return false;
    }
}
