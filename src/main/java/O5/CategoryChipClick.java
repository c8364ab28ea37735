/*
 * Each click calls onSelect with the category captured at construction, so a given chip always
 * reports the same category. Whatever onSelect returns is dropped, and Unit is returned instead.
 */
package O5;

import kotlin.jvm.functions.Function1;

/** Click of a category chip: hands the category to the select callback. */
public final class CategoryChipClick implements kotlin.jvm.functions.Function0 {
    public final Function1 onSelect;
    public final j6.Category category;
    public final int $id;

    public CategoryChipClick(Function1 onSelect, j6.Category category, int id) {
        this.onSelect = onSelect;
        this.category = category;
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(category);
        return kotlin.Unit.INSTANCE;
    }
}
