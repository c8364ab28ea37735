package node;

/** Readable stand-in for ComposeUiNode's constructor. */
public class NodeFactory {
}
