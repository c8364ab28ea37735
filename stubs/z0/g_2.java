package z0;

/** Stand-in for ComposeUiNode.Companion under its minified name: b Constructor, d Modifier, e Locals, f MeasurePolicy, g CompositeKeyHash. */
public class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2("Modifier");
    public static final e_2 e = new e_2("Locals");
    public static final e_2 f = new e_2("MeasurePolicy");
    public static final e_2 g = new e_2("CompositeKeyHash");
}
