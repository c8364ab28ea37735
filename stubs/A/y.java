package A;

/** Stand-in for Compose's ColumnMeasurePolicy: the arrangement and alignment of a column. */
public class y {
    public final Object arrangement;
    public final Object alignment;

    public y(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
