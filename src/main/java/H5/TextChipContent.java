/*
 * Each invoke casts the first argument to O.p_2 and passes the stored text to its text method. It
 * reads only that argument and always returns Unit.
 */
package H5;

/** Content lambda of a text chip: draws its text. */
public final class TextChipContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int $id;

    public TextChipContent(String text, int id) {
        this.text = text;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((O.p_2) composer).text(text);
        return kotlin.Unit.INSTANCE;
    }
}
