package layout;

/** Readable stand-in for Compose's rowMeasurePolicy. */
public class RowPolicies {
    public static RowPolicy policyFor(SpacedArrangement arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        // Composer and changed are ignored, unlike Compose, which remembers the policy.
        return new RowPolicy(arrangement, alignment);
    }
}
