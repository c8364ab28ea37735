package z0;

/** Stand-in for a ComposeUiNode property setter under its minified name. */
public class e_2 extends node.NodeUpdater {
    public e_2(String name) {
        super(name);
    }
}
