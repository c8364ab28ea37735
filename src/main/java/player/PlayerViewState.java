package player;

public class PlayerViewState {
    public player.FloatState alpha;

    public kotlin.jvm.functions.Function0 defaultSettings;

    public player.Fader fader;

    public O.Y_2 loadingState;

    public O.d0_2 offset;

    public O.Y_2 overlayState;

    public O.Y_2 playingState;

    public java.util.ArrayList releaseCallbacks;

    public java.util.ArrayList resetCallbacks;

    public O.Y_2 settings;

    public O.d0_2 time;

    public player.PlaybackInfo playbackInfo() {
        return null;
    }

    public Object select(channel.Program p0) {
        return null;
    }
}
