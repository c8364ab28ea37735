/*
 * Gathers the Live route's player state in one object that LiveContent and its actions share. Most
 * fields are observable state values, so their readers see each write. select writes the new line,
 * and if a player exists it plays the line's URL at once; otherwise the line waits for the next
 * started player to read it. playbackInfo pairs the line with the video and audio of the current
 * media info. Owners fill the two callback lists, as LiveContent does by adding its release to
 * releaseCallbacks.
 */
package player;

import O.FloatState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

/**
 * The player overlay's state: the selected line and its media info, playing and loading flags,
 * time and offset (ms), alpha, display settings (by default the display mode kept under
 * VIDEO_PLAYER_DISPLAY_MODE, else FIT), the open overlay, the callbacks run on reset and on release, and the
 * player of the selected line.
 */
public class PlayerViewState {
    public final FloatState alpha = new FloatState(0.0f);
    public final Fader fader = new Fader();
    /**
     * Enum.valueOf throws IllegalArgumentException if the stored name is not a DisplayMode
     * constant; with nothing stored, FIT's name is used, which gives FIT.
     */
    public final Function0 defaultSettings = () -> new PlaybackSettings(w6.DisplayMode.valueOf(storage.KeyValueStore.getString("VIDEO_PLAYER_DISPLAY_MODE", w6.DisplayMode.FIT.name())));
    /**
     * defaultSettings runs once here, so a later change to the stored mode reaches settings only
     * if something writes a new value.
     */
    public final O.Y_2 settings = new MutableValue(defaultSettings.invoke());
    public final O.Y_2 playingState = new MutableValue(false);
    public final O.Y_2 loadingState = new MutableValue(false);
    public final O.Y_2 overlayState = new MutableValue(null);
    public final O.Y_2 line = new MutableValue(null);
    /**
     * Starts with null video and audio, so playbackInfo's secondary and tertiary stay null until
     * media info is written.
     */
    public final O.Y_2 mediaInfo = new MutableValue(new l6.MediaInfo(null, null));
    public final O.d0_2 time = new O.d0_2(0L);
    public final O.d0_2 offset = new O.d0_2(0L);
    public final ArrayList<Function0> resetCallbacks = new ArrayList<>();
    public final ArrayList<Function0> releaseCallbacks = new ArrayList<>();
    /** The player that plays the selected line, null while Live is not the current entry. */
    public z1.H_2 player;

    public PlaybackInfo playbackInfo() {
        l6.MediaInfo info = (l6.MediaInfo) mediaInfo.getValue();
        return new PlaybackInfo(line.getValue(), info.video, info.audio);
    }

    /**
     * program must be non-null, because its url is read whenever a player exists; the line is
     * written before playback, so readers see the new line even with no player.
     */
    public Object select(channel.Program program) {
        line.setValue(program);
        if (player != null) {
            player.play(program.url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
