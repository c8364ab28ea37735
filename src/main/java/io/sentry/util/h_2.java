package io.sentry.util;

public class h_2 {
    public static Object a(Object p0, Y3.Function0 p1, Y3.Function0 p2, Object p3, O.p_2 p4, int p5, int p6) {
        return null;
    }

    public static Object i(a0.l_2 p0, Y3.Function0 p1, O.p_2 p2, int p3) {
        return null;
    }
}
