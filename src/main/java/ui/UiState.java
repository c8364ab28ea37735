/*
 * An immutable flag, fixed when the object is built, that tells whether the screen's items take
 * input.
 */
package ui;

/** The screen's UI state: whether its items take input. */
public class UiState {
    private final boolean enabled;

    public UiState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
