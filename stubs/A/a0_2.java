package A;

/** Stand-in for Compose's rowMeasurePolicy under its minified name. */
public class a0_2 {
    /**
     * Builds a new policy on every call, where Compose remembers one per arrangement and
     * alignment.
     */
    public static c0_2 b(e_2 arrangement, Object alignment, O.p_2 composer, int changed) {
        return new c0_2(arrangement, alignment);
    }
}
