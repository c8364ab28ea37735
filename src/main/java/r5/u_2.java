package r5;

/** A padding pair: a start and b top, in dp. */
public class u_2 {
    public final float a;
    public final float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
