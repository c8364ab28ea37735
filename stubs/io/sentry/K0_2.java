package io.sentry;

/** Stand-in for a Sentry supplier callback: g gives the value. */
public interface K0_2 {
    Object g();
}
