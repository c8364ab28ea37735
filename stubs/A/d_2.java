package A;

public class d_2 {
    public static boolean A(O.p_2 p0, boolean p1, int p2, N2.H_2 p3) {
        return false;
    }

    public static String k(int p0, String p1, String p2) {
        return null;
    }

    public static String m(String p0, int p1, StringBuilder p2) {
        return null;
    }

    public static void t(Number p0, u.j_2 p1, String p2, N2.k p3, String p4) {
        
    }
}
