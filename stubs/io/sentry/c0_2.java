package io.sentry;

/** Stand-in for Sentry's ScopeCallback: c runs against a scope. */
public interface c0_2 {
    void c(N_2 scope);
}
