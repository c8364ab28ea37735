package h0;

/** Stand-in for Compose's Color: an sRGB ARGB value in the high 32 bits of a long; b is Black. */
public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return ((long) Math.round(alpha * 255) << 56) | (argb << 32);
    }
}
