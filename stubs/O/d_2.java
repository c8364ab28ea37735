package O;

/** Stand-in for Compose runtime helpers: S Updater.set, W updateChangedFlags, b CompositionLocalProvider. */
public class d_2 {
    private static final int LOW_BITS = 0x92492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static Object S(p_2 composer, z0.e_2 setter, Object value) {
        return runtime.Updaters.set(composer, setter, value);
    }

    /** Turns the low bit of each three-bit argument state into its high bit's meaning, as the runtime does for replays. */
    public static int W(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }

    public static Object b(l0_2[] values, W.a_2 content, p_2 composer, int changed) {
        return composer.provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
