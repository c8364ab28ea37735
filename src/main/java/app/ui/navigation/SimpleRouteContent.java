package app.ui.navigation;

public class SimpleRouteContent {
    public SimpleRouteContent(N2.H_2 p0, int p1) {
    }
}
