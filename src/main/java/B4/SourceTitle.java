/*
 * Each call returns the name of the item fixed at construction, and since SourceItem.name is
 * final, every call gives the same string.
 */
package B4;

/** Title supplier of a source item: gives its name. */
public final class SourceTitle implements kotlin.jvm.functions.Function0 {
    public final int $id;
    public final b5.SourceItem item;

    public SourceTitle(int id, b5.SourceItem item) {
        this.$id = id;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return item.name;
    }
}
