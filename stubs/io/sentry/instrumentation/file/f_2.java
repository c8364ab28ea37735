package io.sentry.instrumentation.file;

public class f_2 {
    public java.io.FileOutputStream a;
}
