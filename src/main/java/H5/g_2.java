package H5;

/** Content lambda of a text chip: draws its text. */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int $id;

    public g_2(String text, int id) {
        this.text = text;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((O.p_2) composer).text(text);
        return kotlin.Unit.INSTANCE;
    }
}
