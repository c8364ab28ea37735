package node;

/** Readable stand-in for ComposeUiNode.Companion: the node constructor and property setters. */
public class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeUpdater setKeyHash = new NodeUpdater("CompositeKeyHash");
    public static final Object setLocals = new NodeUpdater("Locals");
    public static final Object setModifier = new NodeUpdater("Modifier");
    public static final Object setPolicy = new NodeUpdater("MeasurePolicy");
}
