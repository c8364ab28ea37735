package io.sentry.instrumentation.file;

public class e_2 {
    public java.io.InputStream a;
}
