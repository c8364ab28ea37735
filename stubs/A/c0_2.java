package A;

/** Stand-in for Compose's RowMeasurePolicy under its minified name. */
public class c0_2 extends layout.RowPolicy {
    public c0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
