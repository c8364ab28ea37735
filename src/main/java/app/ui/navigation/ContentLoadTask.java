package app.ui.navigation;

public class ContentLoadTask {
    public ContentLoadTask(app.ui.navigation.ContentViewModel p0, Object p1) {
    }
}
