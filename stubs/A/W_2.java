package A;

/** Stand-in for Compose's PaddingValues: start, top, end and bottom in dp. */
public class W_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public W_2(float start, int top, float end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
