package androidx.compose.foundation.layout;

import ui.ModifierChain;

/** Stand-in for Compose's PaddingKt: b PaddingValues, h padding(all), l padding(start, top, end, bottom). */
public class a_2 {
    public static A.W_2 b(float start, int top, float end, float bottom, int mask) {
        // Top and bottom lose any fraction here; Compose keeps them as float dp.
        return new A.W_2(start, top, end, (int) bottom);
    }

    public static a0.l_2 h(a0.l_2 modifier, int all) {
        return ((ModifierChain) modifier).then("padding", new A.W_2(all, all, all, all));
    }

    public static a0.l_2 l(a0.i_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then("padding", new A.W_2(start, (int) top, end, (int) bottom));
    }
}
