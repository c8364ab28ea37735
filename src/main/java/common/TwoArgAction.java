/*
 * The id plays no part in invoke. Each call first sets the list state's first visible index to
 * zero, then passes the focus requester to io.sentry.util.i_2.M, and returns Unit.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Action on a list state and a focus requester (id 7): back to the list's first item, and focus on it. */
public final class TwoArgAction implements Function0 {
    public final B.B_2 listState;
    public final int id;
    public final f0.n_2 focusRequester;

    public TwoArgAction(B.B_2 listState, int id, f0.n_2 focusRequester) {
        this.listState = listState;
        this.id = id;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke() {
        listState.firstVisibleItemIndex = 0;
        io.sentry.util.i_2.M(focusRequester);
        return Unit.INSTANCE;
    }
}
