package a0;

/** Stand-in for Compose's Modifier companion under its minified name: a is the empty modifier. */
public class i_2 extends ui.BaseModifier {
    public static final i_2 a = new i_2();
}
