/*
 * Each instance starts with its own epg.Playlist over a new empty ArrayList.
 */
package Y;

/** The programme guide state: the loaded epg.Playlist, an empty one until a guide is loaded. */
public class GuideState extends runtime.MutableValue {
    public GuideState() {
        super(new epg.Playlist(new java.util.ArrayList<>()));
    }
}
