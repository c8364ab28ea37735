/*
 * Holds two dp values, start and top, fixed at construction.
 */
package r5;

/** A padding pair: start and top, in dp. */
public class Padding {
    public final float start;
    public final float top;

    public Padding(float start, float top) {
        this.start = start;
        this.top = top;
    }
}
