package O5;

/** Click of a text chip: hands the text to the select callback. */
public final class n0_2 implements kotlin.jvm.functions.Function0 {
    public final Y3.c_2 onSelect;
    public final String text;
    public final int $id;

    public n0_2(Y3.c_2 onSelect, String text, int id) {
        this.onSelect = onSelect;
        this.text = text;
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        onSelect.a(text);
        return kotlin.Unit.INSTANCE;
    }
}
