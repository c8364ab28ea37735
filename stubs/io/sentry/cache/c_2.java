package io.sentry.cache;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Sentry's EnvelopeCache: a is its options, g the UTF-8 charset its files are written in. */
public class c_2 {
    public static final Charset g = StandardCharsets.UTF_8;

    public final io.sentry.SentryOptions a;

    public c_2(io.sentry.SentryOptions options) {
        this.a = options;
    }
}
