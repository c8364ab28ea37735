package G;

/** Stand-in for Compose's rounded CornerBasedShape: its corner radius in dp. */
public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
