package android.support.v4.media.session;

public class b_2 {
    public static n0.e_2 h;

    public static n0.e_2 A() {
        return null;
    }

    public static Object a(Object p0, n0.e_2 p1, String p2, Object p3, Y3.a_2 p4, O.p_2 p5, int p6, int p7) {
        return null;
    }

    public static Object j(int p0, O.p_2 p1, W.a_2 p2, Y3.Function0 p3, a0.l_2 p4) {
        return null;
    }

    public static Object n(O.Y_2 p0, boolean p1) {
        return null;
    }

    public static Object p(a0.l_2 p0, java.util.List p1, Y3.a_2 p2, O.p_2 p3, int p4, int p5) {
        return null;
    }

    public static n0.e_2 x() {
        return null;
    }
}
