package node;

public class NodeSetters {
    public static node.NodeFactory factory;

    public static node.NodeUpdater setKeyHash;

    public static Object setLocals;

    public static Object setModifier;

    public static Object setPolicy;
}
