package z3;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for AndroidAsync's SimpleFuture: h completes it once (a = done) and hands the outcome to the
 * callback set by g, at once if already done; c is the future it depends on; b is the cleanup hook
 * (cancelCleanup), which cancel runs.
 */
public class d_2 {
    public boolean a;

    public Object c;

    private Exception error;
    private Object result;
    private c_2 callback;

    public void b() {
    }

    /** Completes a pending future with a CancellationException and runs b; a done one stays as it is (false). */
    public boolean cancel() {
        if (!h(new CancellationException(), null, null)) {
            return false;
        }
        b();
        return true;
    }

    public void g(j3.g_2 callsite, c_2 callback) {
        synchronized (this) {
            this.callback = callback;
            if (!a) {
                return;
            }
        }
        callback.b(error, result, callsite);
    }

    public boolean h(Exception error, Object result, j3.g_2 callsite) {
        c_2 pending;
        synchronized (this) {
            if (a) {
                return false;
            }
            a = true;
            c = null;
            this.error = error;
            this.result = result;
            pending = callback;
        }
        if (pending != null) {
            pending.b(error, result, callsite);
        }
        return true;
    }
}
