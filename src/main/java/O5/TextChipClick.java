/*
 * Each click calls onSelect with the text fixed at construction. Whatever onSelect returns is
 * dropped, and Unit is returned; the id is kept on the instance as a final field.
 */
package O5;

import kotlin.jvm.functions.Function1;

/** Click of a text chip: hands the text to the select callback. */
public final class TextChipClick implements kotlin.jvm.functions.Function0 {
    public final Function1 onSelect;
    public final String text;
    public final int $id;

    public TextChipClick(Function1 onSelect, String text, int id) {
        this.onSelect = onSelect;
        this.text = text;
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
