package ui;

public class UiStateKt {
    public static ui.UiState currentUiState(O.p_2 p0) {
        return null;
    }
}
