package Y1;

/** Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory: d builds the track infos of one group. */
public interface n_2 {
    s3.Z_2 d(int rendererIndex, z1.N_2 group, int[] formatSupports);
}
