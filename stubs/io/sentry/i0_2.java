package io.sentry;

public class i0_2 {
    public Object b;
}
