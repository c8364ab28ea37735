package io.sentry;

import A2.p_2;
import io.sentry.protocol.E_2;
import io.sentry.protocol.t_2;

/**
 * Stand-in for Sentry's IScope: f clears the transaction, k and m hand the propagation context and the
 * transaction to a callback, s, u and v give the user, replay id and propagation context.
 */
public class N_2 {
    public E_2 user;
    public t_2 replayId = t_2.b;
    public p_2 propagationContext = new p_2();
    public T_2 transaction;

    public void f() {
        transaction = null;
    }

    public p_2 k(I0_2 callback) {
        callback.j(propagationContext);
        return propagationContext;
    }

    public void m(M0_2 callback) {
        callback.e(transaction);
    }

    public E_2 s() {
        return user;
    }

    public t_2 u() {
        return replayId;
    }

    public p_2 v() {
        return propagationContext;
    }
}
