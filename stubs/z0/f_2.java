package z0;

/** Stand-in for ComposeUiNode's constructor under its minified name. */
public class f_2 extends node.NodeFactory {
}
