package Y;

/** The programme guide state: the loaded epg.Playlist, an empty one until a guide is loaded. */
public class u_2 extends runtime.MutableValue {
    public u_2() {
        super(new epg.Playlist(new java.util.ArrayList<>()));
    }
}
