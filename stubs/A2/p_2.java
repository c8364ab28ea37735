package A2;

import java.net.URI;

/**
 * Stand-in for Sentry's PropagationContext (b trace id, d baggage) and Dsn (c public key) merged in one
 * class: p_2() starts a context with a new trace id, p_2(dsn, kind) parses a DSN.
 */
public class p_2 {
    public Object b;

    public Object c;

    public Object d;

    public p_2() {
        this.b = new io.sentry.protocol.t_2();
    }

    public p_2(String dsn, int kind) {
        this.c = URI.create(dsn).getUserInfo().split(":", -1)[0];
    }
}
