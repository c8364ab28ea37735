package io.sentry.instrumentation.file;

import java.io.InputStream;

/** Stand-in for Sentry's SentryFileInputStream: a is the stream it reads through. */
public class e_2 {
    public final InputStream a;

    public e_2(InputStream delegate) {
        this.a = delegate;
    }
}
