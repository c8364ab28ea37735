package I1;

import io.sentry.N_2;
import io.sentry.T_2;

/** Stand-in for Sentry's gesture-listener scope callback (merged into a Media3 package): binds the gesture's transaction to a scope that has none. */
public class o_2 implements io.sentry.M0_2 {
    private final N_2 scope;
    private final T_2 transaction;

    public o_2(io.sentry.android.core.internal.gestures.f_2 gestureListener, N_2 scope, T_2 transaction) {
        this.scope = scope;
        this.transaction = transaction;
    }

    @Override
    public void e(T_2 scopeTransaction) {
        if (scopeTransaction == null) {
            scope.transaction = transaction;
        }
    }
}
