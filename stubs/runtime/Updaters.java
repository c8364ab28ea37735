package runtime;

public class Updaters {
    public static Object set(runtime.UiComposer p0, Object p1, Object p2) {
        return null;
    }
}
