package N;

public class d_2 {
    public static Object p(Y3.a_2 p0, W.a_2 p1, a0.l_2 p2, boolean p3, Object p4, Object p5, W.a_2 p6, W.a_2 p7, W.a_2 p8, float p9, Object p10, V2.L p11, Object p12, Object p13, Object p14, Object p15, O.p_2 p16, int p17, int p18, int p19) {
        return null;
    }
}
