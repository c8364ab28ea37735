package updates;

import node.NodeUpdater;
import runtime.UiComposer;
import runtime.Updaters;

/** Readable stand-in for Compose's set-composite-key-hash step: remembers the hash and sets it on the node. */
public class KeyHashUpdates {
    public static Object apply(int hash, UiComposer composer, int value, NodeUpdater setter) {
        composer.updateRememberedValue(hash);
        return Updaters.set(composer, setter, value);
    }
}
