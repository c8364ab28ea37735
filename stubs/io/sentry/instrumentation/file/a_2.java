package io.sentry.instrumentation.file;

/** Stand-in for Sentry's FileIOSpanManager.FileIOCallable: call does one file operation and gives its result. */
public interface a_2 {
    Object call() throws java.io.IOException;
}
