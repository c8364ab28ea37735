/*
 * Reads from or acts on one PlayerViewState, selected by kind. Most kinds return a current value:
 * playback info or one of its three parts, the playing or loading flag, the time, or the settings.
 * Kinds 8 and 9 show or hide the fader. Kind 18 runs the reset callbacks and restores default
 * settings, and any other kind runs the release callbacks. Several kinds return the same value.
 */
package app.ui;

import O.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import player.PlaybackSettings;
import player.PlayerViewState;


public final class ViewModelAction implements Function0 {
    public final int kind;
    public final PlayerViewState viewModel;

    public ViewModelAction(PlayerViewState viewState, int kind) {
        this.kind = kind;
        this.viewModel = viewState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.viewModel.playbackInfo();
            case 1:
                return (Boolean) this.viewModel.playingState.getValue();
            case 2:
                // True only when the alpha holder reads exactly 0, so a value such as 0.01 gives
                // false.
                return this.viewModel.alpha.k() == 0.0F;
            case 3:
                return this.viewModel.time.k();
            case 4:
                return this.viewModel.playbackInfo();
            case 5:
                return (Boolean) this.viewModel.playingState.getValue();
            case 6:
                return (Boolean) this.viewModel.loadingState.getValue();
            case 7:
                {
                    PlayerViewState viewState = this.viewModel;
                    // Example: a time of 5000 returns 5000 - 28800000 = -28795000, while
                    // 40000000000 is returned unchanged.
                    long time = viewState.time.k();
                    d0_2 timeState = viewState.time;
                    // values below one year are relative and get shifted by the UTC+8 offset
                    return time >= 31536000000L ? timeState.k() : timeState.k() + -28800000L;
                }
            case 8:
                this.viewModel.fader.show();
                return Unit.INSTANCE;
            case 9:
                this.viewModel.fader.hide();
                return Unit.INSTANCE;
            case 10:
                return (PlaybackSettings) this.viewModel.settings.getValue();
            case 11:
                return this.viewModel.playbackInfo().primary;
            case 12:
                return this.viewModel.playbackInfo().secondary;
            case 13:
                return this.viewModel.playbackInfo().tertiary;
            case 14:
                return (PlaybackSettings) this.viewModel.settings.getValue();
            case 15:
                return this.viewModel.playbackInfo();
            case 16:
                return this.viewModel.playbackInfo();
            case 17:
                return this.viewModel.playbackInfo();
            case 18:
                {
                    PlayerViewState viewState = this.viewModel;
                    // The reset callbacks run before the overlay is cleared and the settings are
                    // replaced, so any of them that reads the settings still sees the old value.
                    for (Function0 callback : viewState.resetCallbacks) {
                        callback.invoke();
                    }
                    viewState.overlayState.setValue(null);
                    PlaybackSettings defaults = (PlaybackSettings) viewState.defaultSettings.invoke();
                    // A null from defaultSettings fails here, after the callbacks have run and the
                    // overlay has been cleared, and leaves the settings unchanged.
                    Intrinsics.checkNotNullParameter(defaults, "<set-?>");
                    viewState.settings.setValue(defaults);
                    return Unit.INSTANCE;
                }
            default:
                // Runs every release callback and changes no view state itself.
                for (Function0 callback : this.viewModel.releaseCallbacks) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
