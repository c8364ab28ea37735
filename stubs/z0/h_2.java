package z0;

/** Stand-in for ComposeUiNode under its minified name: Q is its companion. */
public class h_2 {
    public static final g_2 Q = new g_2();
}
