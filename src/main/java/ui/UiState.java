package ui;

public class UiState {
    public boolean isEnabled() {
        return false;
    }
}
