package M3;

public class l_2 {
    public static java.util.List I(N2.e_2 p0) {
        return null;
    }

    public static java.util.List J(String[] p0) {
        return null;
    }

    public static Object c(a0.l_2 p0, B.B_2 p1, A.W_2 p2, boolean p3, A.e_2 p4, Object p5, Object p6, boolean p7, kotlin.jvm.functions.Function1 p8, O.p_2 p9, int p10, int p11) {
        return null;
    }
}
