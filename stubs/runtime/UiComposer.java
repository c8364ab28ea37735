package runtime;

public class UiComposer {
    public int compositeKeyHash;

    public boolean inserting;

    public boolean canSkip() {
        return false;
    }

    public Object createNode(node.NodeFactory p0) {
        return null;
    }

    public runtime.LocalValueMap currentLocals() {
        return null;
    }

    public Object end(boolean p0) {
        return null;
    }

    public Object rememberedValue() {
        return null;
    }

    public Object reuseNode() {
        return null;
    }

    public Object skipGroup() {
        return null;
    }

    public Object startNode() {
        return null;
    }
}
