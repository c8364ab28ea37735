package runtime;

/** Stand-in for Compose's Updater.set: records the value under its setter's name on the current node. */
public class Updaters {
    /**
     * Records the value even when it is unchanged, whereas Compose's set skips an unchanged value.
     */
    public static Object set(UiComposer composer, Object setter, Object value) {
        composer.currentNode().properties.put(((node.NodeUpdater) setter).name, value);
        return null;
    }
}
