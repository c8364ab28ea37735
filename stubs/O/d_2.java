package O;

public class d_2 {
    public static Object S(O.p_2 p0, z0.e_2 p1, Object p2) {
        return null;
    }

    public static int W(int p0) {
        return 0;
    }

    public static Object b(O.l0_2[] p0, W.a_2 p1, O.p_2 p2, int p3) {
        return null;
    }
}
