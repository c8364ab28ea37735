package io.sentry;

/** Stand-in for Sentry's ITransaction. */
public interface T_2 {
}
