package updates;

public class KeyHashUpdates {
    public static Object apply(int p0, runtime.UiComposer p1, int p2, node.NodeUpdater p3) {
        return null;
    }
}
