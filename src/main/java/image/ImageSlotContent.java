/*
 * Both slots behave the same. Invoking ignores id, scope, state and changed, draws the wrapped
 * loading content with the given composer and a zero changed mask, and returns Unit.
 */
package image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The error (id 1) and success (id 2) slots of an async image: each draws the loading content it wraps. */
public final class ImageSlotContent implements Function4 {
    public final int id;
    public final Function2 loading;

    public ImageSlotContent(int id, Function2 loading) {
        this.id = id;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        loading.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
