package io.sentry.cache;

public class c_2 {
    public io.sentry.SentryOptions a;

    public static java.nio.charset.Charset g;
}
