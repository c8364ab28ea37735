package io.sentry;

/** Stand-in for Sentry's Scope.IWithTransaction: e receives the scope's transaction, or null. */
public interface M0_2 {
    void e(T_2 transaction);
}
