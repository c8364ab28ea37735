package io.sentry.clientreport;

/** Stand-in for a merged Sentry holder class: b keeps a propagation context. */
public class a_2 {
    public Object b;
}
