package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's composer. It neither lays out nor draws: it runs the composable lambdas
 * and records what they emit, in order, in a tree of nodes (texts, icons, clickable items). Each
 * composition starts fresh and inserting, so nothing is skipped and every remembered slot starts
 * empty.
 */
public class UiComposer {
    public int compositeKeyHash;
    public boolean inserting = true;
    public final Node root = new Node(null, null, null);
    public final ArrayList<Object> remembered = new ArrayList<>();
    public int groupDepth;
    private Node current = root;
    private boolean nodeStarted;
    private final HashMap<Object, Object> locals = new HashMap<>();

    /** One emitted node: its texts, icon vectors and child nodes in order, and its click handlers. */
    public static final class Node {
        public final Node parent;
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final ArrayList<Object> children = new ArrayList<>();
        public final HashMap<Object, Object> properties = new HashMap<>();

        Node(Node parent, Function0 onClick, Function0 onLongClick) {
            this.parent = parent;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        public List<String> texts() {
            return collect(String.class, new ArrayList<>());
        }

        /** The icon vectors drawn in this node and below. */
        public List<Object> icons() {
            return collect(null, new ArrayList<>());
        }

        /** The first clickable node at or below this one whose texts hold the label, or null. */
        public Node clickable(String label) {
            if (onClick != null && texts().contains(label)) {
                return this;
            }
            for (Object child : children) {
                if (child instanceof Node) {
                    Node found = ((Node) child).clickable(label);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        public Object click() {
            return onClick.invoke();
        }

        public Object longClick() {
            return onLongClick.invoke();
        }

        private <T> List<T> collect(Class<T> type, List<T> into) {
            for (Object child : children) {
                if (child instanceof Node) {
                    ((Node) child).collect(type, into);
                } else if (type == null ? !(child instanceof String) : type.isInstance(child)) {
                    into.add((T) child);
                }
            }
            return into;
        }
    }

    public void text(String text) {
        current.children.add(text);
    }

    public void icon(Object vector) {
        current.children.add(vector);
    }

    /** Opens a child node, clickable when a handler is given; end(true) closes it. */
    public Node openNode(Function0 onClick, Function0 onLongClick) {
        Node node = new Node(current, onClick, onLongClick);
        current.children.add(node);
        current = node;
        return node;
    }

    /**
     * Opens the node of an item drawn with a modifier: a clickable modifier's handler wins over
     * onClick, and the modifier's elements become the node's properties.
     */
    public Node openItem(Object modifier, Function0 onClick, Function0 onLongClick) {
        ui.ModifierChain chain = modifier == null ? ui.BaseModifier.INSTANCE : (ui.ModifierChain) modifier;
        Object clickable = chain.find("clickable");
        Node node = openNode(clickable != null ? (Function0) clickable : onClick, onLongClick);
        for (Object[] element : chain.elements) {
            node.properties.put(element[0], element[1]);
        }
        return node;
    }

    public Node currentNode() {
        return current;
    }

    public List<String> texts() {
        return root.texts();
    }

    public List<Object> icons() {
        return root.icons();
    }

    public Node clickable(String label) {
        return root.clickable(label);
    }

    /**
     * Always false, so no group is ever skipped, unlike Compose, which skips a restartable group
     * whose inputs are unchanged.
     */
    public boolean canSkip() {
        return false;
    }

    public Object skipGroup() {
        return null;
    }

    /**
     * Ignores the key and only counts the depth that end(false) checks, whereas Compose uses the
     * key to match groups.
     */
    public Object startGroup(int key) {
        groupDepth++;
        return null;
    }

    public Object startNode() {
        nodeStarted = true;
        return null;
    }

    /**
     * Ignores the factory and opens a plain node with no click handlers.
     */
    public Object createNode(node.NodeFactory factory) {
        if (!nodeStarted) {
            throw new IllegalStateException("createNode without startNode");
        }
        nodeStarted = false;
        return openNode(null, null);
    }

    public Object reuseNode() {
        return createNode(null);
    }

    /** Closes the innermost node (true) or group (false). */
    public Object end(boolean isNode) {
        if (isNode) {
            if (current == root) {
                throw new IllegalStateException("no open node");
            }
            current = current.parent;
        } else {
            if (groupDepth == 0) {
                throw new IllegalStateException("no open group");
            }
            groupDepth--;
        }
        return null;
    }

    public Object rememberedValue() {
        return O.l_2.a;
    }

    /**
     * Appends the value to a list instead of storing it in a slot, so rememberedValue never
     * returns it.
     */
    public Object updateRememberedValue(Object value) {
        remembered.add(value);
        return null;
    }

    /**
     * Always true, unlike Compose, which answers true only when the value differs from the one
     * stored in its slot.
     */
    public boolean changed(Object value) {
        return true;
    }

    public LocalValueMap currentLocals() {
        return new O.i0_2(locals);
    }

    public Object consume(O.y local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Runs content with the given values provided, then restores what was provided before. */
    public Object provide(O.l0_2[] values, Function0 content) {
        HashMap<Object, Object> saved = new HashMap<>(locals);
        for (O.l0_2 value : values) {
            locals.put(value.local, value.value);
        }
        try {
            return content.invoke();
        } finally {
            locals.clear();
            locals.putAll(saved);
        }
    }
}
