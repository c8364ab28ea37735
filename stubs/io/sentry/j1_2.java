package io.sentry;

public class j1_2 {
    public j1_2(z1.k p0, Object p1) {
    }
}
