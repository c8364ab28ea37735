/*
 * Each helper builds on the composer and returns Unit. All but the grid open an item or node, add
 * what they need and call p(true); the grid passes its work to M3.l_2.lazy.
 */
package b4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** App composables that R8 merged under one name: e a lazy grid, i a section item, h an action item, j an empty box. */
public class a_2 {
    /** LazyVerticalGrid: declares the items through content, then draws them all inside one node. */
    public static Object e(C.a_2 columns, a0.l_2 modifier, Object state, A.W_2 contentPadding, boolean reverseLayout, A.e_2 verticalArrangement, A.e_2 horizontalArrangement, Object fling, boolean userScrollEnabled, Function1 content, O.p_2 composer, int changed, int mask) {
        // Only modifier, content, the composer and a new C.k reach the lazy call.
        M3.l_2.lazy(modifier, content, composer, new C.k());
        return kotlin.Unit.INSTANCE;
    }

    /** An item clicked through onClick; onValue is kept on it as its "onValue". */
    public static Object h(a0.l_2 modifier, Function1 onValue, Function0 onClick, O.p_2 composer, int changed, int mask) {
        // openItem's result exposes a properties map; onValue is stored there under "onValue"
        // without being invoked.
        composer.openItem(modifier, onClick, null).properties.put("onValue", onValue);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A section item: its icon and label, clicked through onClick. */
    public static Object i(a0.l_2 modifier, String label, Object icon, Function0 onClick, O.p_2 composer, int changed, int mask) {
        composer.openItem(modifier, onClick, null);
        // The icon is optional: a null icon gives a text-only item, and otherwise the icon comes
        // before the label.
        if (icon != null) {
            composer.icon(icon);
        }
        composer.text(label);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** An empty box. */
    public static Object j(O.p_2 composer, int changed) {
        // Both handlers are null, so nothing is attached for click or long click.
        composer.openNode(null, null);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
