/*
 * Holds a category and, on each invoke, passes its name to the composer's text call. The id stored
 * alongside does not change what is drawn.
 */
package O5;

/** Content lambda of a category chip: draws the category's name. */
public final class CategoryChipContent implements kotlin.jvm.functions.Function2 {
    public final j6.Category category;
    public final int $id;

    public CategoryChipContent(j6.Category category, int id) {
        this.category = category;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((O.p_2) composer).text(category.name);
        return kotlin.Unit.INSTANCE;
    }
}
