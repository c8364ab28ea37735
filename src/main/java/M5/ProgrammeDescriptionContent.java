/*
 * Captures a programme entry and, when invoked as composable content, passes entry.description to
 * the composer's text call and returns Unit. Only the composer argument is read.
 */
package M5;

/** Content lambda of a programme row: draws its description. */
public final class ProgrammeDescriptionContent implements kotlin.jvm.functions.Function2 {
    public final int $id;
    public final k5.ProgrammeEntry entry;

    public ProgrammeDescriptionContent(int id, k5.ProgrammeEntry entry) {
        this.$id = id;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((O.p_2) composer).text(entry.description);
        return kotlin.Unit.INSTANCE;
    }
}
