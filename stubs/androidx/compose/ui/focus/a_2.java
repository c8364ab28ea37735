package androidx.compose.ui.focus;

public class a_2 {
    public static a0.l_2 b(a0.i_2 p0, f0.n_2 p1) {
        return null;
    }
}
