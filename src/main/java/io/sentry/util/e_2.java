package io.sentry.util;

public class e_2 {
    public static Object s(Object p0, Y3.Function0 p1, Y3.Function2 p2, O.p_2 p3, int p4) {
        return null;
    }
}
