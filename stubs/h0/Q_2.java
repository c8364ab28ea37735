package h0;

/** Stand-in for Compose's SolidColor brush. */
public class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
