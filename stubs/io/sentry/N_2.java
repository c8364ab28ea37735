package io.sentry;

public class N_2 {
    public Object f() {
        return null;
    }

    public A2.p_2 k(io.sentry.I0_2 p0) {
        return null;
    }

    public void m(I1.o_2 p0) {
        
    }

    public io.sentry.protocol.E_2 s() {
        return null;
    }

    public io.sentry.protocol.t_2 u() {
        return null;
    }

    public A2.p_2 v() {
        return null;
    }
}
