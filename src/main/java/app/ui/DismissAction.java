/*
 * Sets the flag state to true and then passes the pending state with false to b_2.n. Both kinds do
 * exactly this and return Unit. The order matters: the flag is already true by the time b_2.n
 * runs.
 */
package app.ui;

import O.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Y_2 flag;
    public final Y_2 pendingState;

    public DismissAction(Y_2 flagState, Y_2 pending, int kind) {
        this.kind = kind;
        this.flag = flagState;
        this.pendingState = pending;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(true);
                android.support.v4.media.session.b_2.n(this.pendingState, false);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(true);
                android.support.v4.media.session.b_2.n(this.pendingState, false);
                return Unit.INSTANCE;
        }
    }

}
