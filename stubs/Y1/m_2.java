package Y1;

/** Stand-in for Media3's DefaultTrackSelector.TextTrackInfo: one track of a group, with the selected audio language. */
public class m_2 {
    public final String selectedAudioLanguage;

    /**
     * Media3 scores the track from these arguments; only the language is kept here.
     */
    public m_2(int rendererIndex, z1.N_2 group, int trackIndex, j_2 parameters, int formatSupport, String selectedAudioLanguage) {
        this.selectedAudioLanguage = selectedAudioLanguage;
    }
}
