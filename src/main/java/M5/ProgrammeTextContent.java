/*
 * One class serves two text slots of a programme row, and the id fixed at construction chooses the
 * field.
 */
package M5;

/** Content lambdas of a programme row: id 0 draws its title, any other its channel name. */
public final class ProgrammeTextContent implements kotlin.jvm.functions.Function2 {
    public final k5.ProgrammeEntry entry;
    public final int $id;

    public ProgrammeTextContent(k5.ProgrammeEntry entry, int id) {
        this.entry = entry;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((O.p_2) composer).text(this.$id == 0 ? entry.title : entry.channelName);
        return kotlin.Unit.INSTANCE;
    }
}
