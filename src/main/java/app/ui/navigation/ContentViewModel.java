package app.ui.navigation;

public class ContentViewModel {
    public n4.g0_2 loadJob;
}
