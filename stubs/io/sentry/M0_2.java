package io.sentry;

public interface M0_2 {
    void e(io.sentry.T_2 p0);
}
