package A;

/** Stand-in for Compose's columnMeasurePolicy under its minified name. */
public class w_2 {
    /**
     * Builds a new policy on every call, where Compose remembers one per arrangement and
     * alignment.
     */
    public static y a(Object arrangement, Object alignment, O.p_2 composer, int changed) {
        return new y(arrangement, alignment);
    }
}
