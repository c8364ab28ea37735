package Y1;

/** Stand-in for Media3's DefaultTrackSelector.Parameters: viewport width (e), height (f) and whether its orientation may change (g). */
public class j_2 {
    public final int e;

    public final int f;

    public final boolean g;

    public j_2(int viewportWidth, int viewportHeight, boolean viewportOrientationMayChange) {
        this.e = viewportWidth;
        this.f = viewportHeight;
        this.g = viewportOrientationMayChange;
    }
}
