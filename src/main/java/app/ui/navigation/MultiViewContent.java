package app.ui.navigation;

public class MultiViewContent {
    public MultiViewContent(int p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, N2.H_2 p3) {
    }
}
