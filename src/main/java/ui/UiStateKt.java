/*
 * Reads the UI state through the composer, keyed by LOCAL, whose default holds a UiState with
 * enabled set to true.
 */
package ui;

/** The UI state in effect where a composable draws, provided through LOCAL; enabled unless provided otherwise. */
public class UiStateKt {
    public static final O.y LOCAL = new O.y(new UiState(true));

    public static UiState currentUiState(O.p_2 composer) {
        // The cast assumes every value provided under LOCAL is a UiState.
        return (UiState) composer.k(LOCAL);
    }
}
