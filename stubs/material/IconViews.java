package material;

public class IconViews {
    public static Object icon(Object p0, Object p1, long p2, runtime.UiComposer p3, int p4, int p5) {
        return null;
    }
}
