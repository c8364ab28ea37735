package io.sentry;

public interface c0_2 {
    void c(io.sentry.N_2 p0);
}
