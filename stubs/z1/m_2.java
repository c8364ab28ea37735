package z1;

/** Stand-in for Media3's Format: width (u), height (v); b is the pixel count, -1 (NO_VALUE) when a side is unknown. */
public class m_2 {
    public final int u;

    public final int v;

    public m_2(int width, int height) {
        this.u = width;
        this.v = height;
    }

    public int b() {
        return u == -1 || v == -1 ? -1 : u * v;
    }
}
