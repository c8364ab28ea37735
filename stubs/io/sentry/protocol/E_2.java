package io.sentry.protocol;

/** Stand-in for Sentry's User: its segment. */
public class E_2 {
    public String segment;
}
