package player;

/** The player's display settings: its display mode. */
public class PlaybackSettings {
    public static final String DEFAULT_MODE = "FIT";
    public final Object mode;

    public PlaybackSettings(Object mode) {
        this.mode = mode;
    }
}
