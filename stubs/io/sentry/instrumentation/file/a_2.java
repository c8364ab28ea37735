package io.sentry.instrumentation.file;

public interface a_2 {
    Object call();
}
