/*
 * Writes the value into the given state and returns Unit. The boolean is boxed when it is passed
 * to setValue.
 */
package widget;

/** Sets a Boolean state (the setter R8 merged under this name). */
public class SecondaryButton {
    public static Object setEnabled(O.Y_2 state, boolean value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
