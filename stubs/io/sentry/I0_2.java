package io.sentry;

public interface I0_2 {
    void j(A2.p_2 p0);
}
