package layout;

/** Readable stand-in for the screen's padding values: start, top, end and bottom in dp. */
public class ScreenPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScreenPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** copy with defaults: mask bits 1, 4 and 8 keep start, end and bottom; top becomes the given value. */
    public static ScreenPadding adjusted(ScreenPadding padding, int top, float unused, int mask) {
        return new ScreenPadding(padding.start, (mask & 2) != 0 ? padding.top : top, padding.end, padding.bottom);
    }

    public A.W_2 toPaddingValues() {
        return new A.W_2(start, (int) top, end, (int) bottom);
    }
}
