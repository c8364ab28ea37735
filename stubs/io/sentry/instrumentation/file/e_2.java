package io.sentry.instrumentation.file;

import app.bridge.CallbackAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Sentry's SentryFileInputStream: a is the stream it reads through; its reads are handed to the
 * app's FileIOCallable a_2 (CallbackAdapter kinds 21 and 22).
 */
public class e_2 {
    public final InputStream a;

    public e_2(InputStream delegate) {
        this.a = delegate;
    }

    public int read(byte[] b) throws IOException {
        return (Integer) new CallbackAdapter(this, 21, b).call();
    }

    /** The byte read, or -1 at the end, as the callable stores it. */
    public int read() throws IOException {
        AtomicInteger result = new AtomicInteger();
        new CallbackAdapter(this, 22, result).call();
        return result.get();
    }
}
