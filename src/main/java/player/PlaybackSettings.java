/*
 * Holds the display mode, fixed at construction; a mode change writes a new instance.
 */
package player;

/** The player's display settings: its display mode (a w6.DisplayMode). */
public class PlaybackSettings {
    public final Object mode;

    public PlaybackSettings(Object mode) {
        this.mode = mode;
    }
}
