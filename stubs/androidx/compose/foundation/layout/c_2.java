package androidx.compose.foundation.layout;

public class c_2 {
    public static Object g(ui.BaseModifier p0, int p1) {
        return null;
    }

    public static a0.l_2 j(a0.i_2 p0, Object p1) {
        return null;
    }
}
