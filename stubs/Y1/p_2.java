package Y1;

/** Stand-in for Media3's DefaultTrackSelector.VideoTrackInfo: one track of a group and whether it suits the viewport. */
public class p_2 {
    public final z1.m_2 format;

    public final boolean isWithinViewport;

    /**
     * Media3 also scores the track from these arguments; here they are ignored.
     */
    public p_2(int rendererIndex, z1.N_2 group, int trackIndex, j_2 parameters, int formatSupport, int adaptationSupport, boolean isWithinViewport) {
        this.format = group.d[trackIndex];
        this.isWithinViewport = isWithinViewport;
    }
}
