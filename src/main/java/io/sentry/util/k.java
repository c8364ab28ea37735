package io.sentry.util;

public class k {
    public static String y(long p0) {
        return null;
    }
}
