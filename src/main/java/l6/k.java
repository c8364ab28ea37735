package l6;

/** A stream's media info: its video a and audio b, each null when unknown. */
public class k {
    public final j_2 a;
    public final h_2 b;

    public k(j_2 a, h_2 b) {
        this.a = a;
        this.b = b;
    }
}
