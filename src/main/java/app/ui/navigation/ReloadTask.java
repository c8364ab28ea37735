package app.ui.navigation;

public class ReloadTask {
    public ReloadTask(boolean p0, data.AppPreferences p1, main.MainViewModel p2, N2.H_2 p3, Object p4) {
    }
}
