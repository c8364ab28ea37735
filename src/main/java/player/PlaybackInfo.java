/*
 * Holds an immutable triple that PlayerViewState.playbackInfo builds from the selected line and
 * the current media info's video and audio; the fields are plain Objects that readers must cast.
 */
package player;

/** What is playing: the line (primary), its video (secondary) and its audio (tertiary). */
public class PlaybackInfo {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public PlaybackInfo(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
