/*
 * Forwards each invoke to onClick and returns whatever onClick returns; the stored id does not
 * change the forwarding.
 */
package actions;

import kotlin.jvm.functions.Function0;

/** The restore-defaults item's click (id 2): hands on to the item's onClick. */
public final class RestoreInitAction implements Function0 {
    public final int id;
    public final Function0 onClick;

    public RestoreInitAction(int id, Function0 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
