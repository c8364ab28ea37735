package w6;

/** The player's display modes, as the playback panel lists them. */
public enum a_2 {
    FIT, FILL, ZOOM
}
