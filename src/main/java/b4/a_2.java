package b4;

public class a_2 {
    public static Object e(C.a_2 p0, a0.l_2 p1, Object p2, A.W_2 p3, boolean p4, A.e_2 p5, A.e_2 p6, Object p7, boolean p8, kotlin.jvm.functions.Function1 p9, O.p_2 p10, int p11, int p12) {
        return null;
    }

    public static Object h(a0.l_2 p0, Y3.c_2 p1, Y3.a_2 p2, O.p_2 p3, int p4, int p5) {
        return null;
    }

    public static Object i(a0.l_2 p0, String p1, Object p2, Y3.a_2 p3, O.p_2 p4, int p5, int p6) {
        return null;
    }

    public static Object j(O.p_2 p0, int p1) {
        return null;
    }
}
