package layout;

public class RowPolicies {
    public static layout.RowPolicy policyFor(layout.SpacedArrangement p0, Object p1, runtime.UiComposer p2, int p3) {
        return null;
    }
}
