package layout;

/** Readable stand-in for Compose's row measure policy: the arrangement and alignment of a row. */
public class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
