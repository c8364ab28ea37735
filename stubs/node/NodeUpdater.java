package node;

/** Readable stand-in for one of ComposeUiNode's property setters, named for what it sets. */
public class NodeUpdater {
    public final String name;

    public NodeUpdater(String name) {
        this.name = name;
    }
}
