package io.sentry.instrumentation.file;

import java.io.FileOutputStream;

/** Stand-in for Sentry's SentryFileOutputStream: a is the stream it writes through. */
public class f_2 {
    public final FileOutputStream a;

    public f_2(FileOutputStream delegate) {
        this.a = delegate;
    }
}
