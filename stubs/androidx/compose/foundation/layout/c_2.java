package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt: g size, j height. */
public class c_2 {
    public static Object g(ui.BaseModifier modifier, int size) {
        return modifier.then("size", size);
    }

    public static a0.l_2 j(a0.i_2 modifier, Object height) {
        return modifier.then("height", height);
    }
}
