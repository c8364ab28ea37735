package z1;

/** Stand-in for Media3's TrackGroup: its length (a) and formats (d). */
public class N_2 {
    public final int a;

    public final m_2[] d;

    public N_2(m_2... formats) {
        this.a = formats.length;
        this.d = formats;
    }
}
