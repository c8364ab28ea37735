package androidx.compose.foundation;

import ui.ModifierChain;

/** Stand-in for Compose's BackgroundKt: b background(color, shape); c the highlight background of a selected item. */
public class a_2 {
    public static a0.l_2 b(a0.l_2 modifier, long color, G.e_2 shape) {
        // The shape is ignored here, unlike Compose.
        return ((ModifierChain) modifier).then("background", color);
    }

    public static a0.l_2 c() {
        return a0.i_2.a.then("background", "highlight");
    }
}
