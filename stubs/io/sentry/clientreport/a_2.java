package io.sentry.clientreport;

public class a_2 {
    public Object b;
}
