/*
 * The id chooses the action and the value's type must match it. With id 4 the value is cast to
 * AppPreferences and cleared; any other id passes it to io.sentry.util.i_2.M. Both paths return
 * Unit.
 */
package common;

import data.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on one captured value: 4 clears the app's preferences, 20 (and any other) requests focus. */
public final class SingleArgAction implements Function0 {
    public final int id;
    public final Object value;

    public SingleArgAction(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (id == 4) {
            ((AppPreferences) value).clear();
        } else {
            io.sentry.util.i_2.M((f0.n_2) value);
        }
        return Unit.INSTANCE;
    }
}
