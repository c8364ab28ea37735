/*
 * A shared click callback: INSTANCE is the one instance this class creates, and invoke touches no
 * state and always returns Unit.
 */
package M5;

/** The chip action of a programme row: the row's click comes through its modifier, so this does nothing. */
public final class ProgrammeChipAction implements kotlin.jvm.functions.Function0 {
    public static final Object INSTANCE = new ProgrammeChipAction();

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
