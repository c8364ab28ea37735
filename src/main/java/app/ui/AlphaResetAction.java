/*
 * Runs one of four player fader actions chosen by the kind fixed at construction. Kinds 0 and 1
 * show or hide the fader. Kind 2 passes 0 to both the alpha holder and the fader, and any other
 * kind passes 1. Each branch then hands the held state and false to b_2.n and returns Unit.
 */
package app.ui;

import O.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import player.PlayerViewState;

public final class AlphaResetAction implements Function0 {
    public final int kind;
    public final PlayerViewState viewModel;
    public final Y_2 state;

    public AlphaResetAction(PlayerViewState viewState, Y_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewState;
        this.state = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.fader.show();
                android.support.v4.media.session.b_2.n(this.state, false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.fader.hide();
                android.support.v4.media.session.b_2.n(this.state, false);
                return Unit.INSTANCE;
            case 2:
                // The same value goes to both the alpha holder and the fader, so reads of either
                // one agree after this branch runs.
                this.viewModel.alpha.l(0.0f);
                this.viewModel.fader.setAlpha(0.0f);
                android.support.v4.media.session.b_2.n(this.state, false);
                return Unit.INSTANCE;
            default:
                this.viewModel.alpha.l(1.0f);
                this.viewModel.fader.setAlpha(1.0f);
                android.support.v4.media.session.b_2.n(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
