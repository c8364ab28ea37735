package dashboard;

public class DashboardContent {
    public DashboardContent(main.MainViewModel p0, N2.H_2 p1, kotlin.jvm.functions.Function0 p2, app.ui.navigation.ContentViewModel p3, kotlin.jvm.functions.Function0 p4, int p5) {
    }
}
