package io.sentry.util;

public class i_2 {
    public static void D(N2.H_2 p0, String p1) {
        
    }

    public static a0.l_2 L(a0.i_2 p0, kotlin.jvm.functions.Function0 p1, O.p_2 p2, int p3) {
        return null;
    }

    public static void M(f0.n_2 p0) {
        
    }

    public static a0.l_2 r(a0.i_2 p0) {
        return null;
    }

    public static Object w(int p0) {
        return null;
    }

    public static a0.l_2 y(a0.i_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Y3.a_2 p8, Object p9, Object p10, Object p11, int p12) {
        return null;
    }

    public static a0.l_2 z(a0.l_2 p0, boolean p1, a0.l_2 p2, a0.l_2 p3) {
        return null;
    }
}
