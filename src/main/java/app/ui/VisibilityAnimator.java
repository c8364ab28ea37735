/*
 * Coroutine body that syncs player visibility with an enabled flag. When the flag is true, it
 * first sets the visible state to true. It then always resets the player and sets both the alpha
 * holder and the fader to 1 when enabled or 0 when not. The flag is read twice, once before and
 * once after the reset, and each run gets a fresh instance from m.
 */
package app.ui;

import O.R0_2;
import O.Y_2;
import common.PlayerController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import player.PlayerViewState;

public final class VisibilityAnimator extends R3.i_2 implements Function2 {
    public final Y_2 enabledState;
    public final PlayerController player;
    public final PlayerViewState viewModel;
    public final Y_2 visibleState;

    public VisibilityAnimator(PlayerController playerController, PlayerViewState viewState, Y_2 enabled, Y_2 visible, Continuation continuation) {
        super(2, continuation);
        this.player = playerController;
        this.viewModel = viewState;
        this.enabledState = enabled;
        this.visibleState = visible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((VisibilityAnimator) m((Continuation) continuation, (n4.w_2) scope)).p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation m(Continuation continuation, Object scope) {
        // Gives each run its own instance holding the same four references and the new
        // continuation.
        return new VisibilityAnimator(this.player, this.viewModel, this.enabledState, this.visibleState, continuation);
    }

    @Override
    public final Object p(Object result) {
        float f;
        // A failed result is rethrown before any state is changed.
        ResultKt.throwOnFailure(result);
        R0_2 enabled = this.enabledState;
        if (((Boolean) enabled.getValue()).booleanValue()) {
            this.visibleState.setValue(true);
        }
        this.player.reset();
        // The flag is read again after the reset, so the alpha follows its value at that moment.
        if (((Boolean) enabled.getValue()).booleanValue()) {
            f = 1.0f;
        } else {
            f = 0.0f;
        }
        this.viewModel.alpha.l(f);
        this.viewModel.fader.setAlpha(f);
        return Unit.INSTANCE;
    }
}
