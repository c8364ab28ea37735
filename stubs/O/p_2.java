package O;

/**
 * Stand-in for Compose's ComposerImpl under its minified name; runtime.UiComposer does the work.
 * O_3 and P_3 mirror inserting and compositeKeyHash.
 */
public class p_2 extends runtime.UiComposer {
    /**
     * Both are set once at construction from the inherited values, and nothing here updates them
     * afterwards.
     */
    public boolean O_3 = inserting;
    public int P_3 = compositeKeyHash;

    public Object H() {
        return rememberedValue();
    }

    public void L() {
        skipGroup();
    }

    public void R(int key) {
        startGroup(key);
    }

    public void V() {
        startNode();
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public void e0() {
        reuseNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public Object k(y local) {
        return consume(local);
    }

    public void l(z0.f_2 factory) {
        createNode(factory);
    }

    public i0_2 m() {
        return (i0_2) currentLocals();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean y() {
        return canSkip();
    }
}
