package io.sentry.protocol;

public class t_2 {
    public static io.sentry.protocol.t_2 b;
}
