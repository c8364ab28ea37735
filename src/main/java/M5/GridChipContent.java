/*
 * One class serves both text slots of a grid chip, and the id fixed at construction decides which
 * field each invoke reads.
 */
package M5;

/** Content lambdas of a grid chip: id 1 draws the item's title, any other its subtitle. */
public final class GridChipContent implements kotlin.jvm.functions.Function2 {
    public final w6.GridItem item;
    public final int $id;

    public GridChipContent(w6.GridItem item, int id) {
        this.item = item;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((O.p_2) composer).text(this.$id == 1 ? item.title : item.subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
