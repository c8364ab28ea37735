package io.sentry.instrumentation.file;

import app.bridge.CallbackAdapter;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for Sentry's SentryFileOutputStream: a is the stream it writes through; its write is handed to the
 * app's FileIOCallable a_2 (CallbackAdapter's default kind).
 */
public class f_2 {
    public final FileOutputStream a;

    public f_2(FileOutputStream delegate) {
        this.a = delegate;
    }

    public void write(byte[] b) throws IOException {
        new CallbackAdapter(this, 0, b).call();
    }
}
