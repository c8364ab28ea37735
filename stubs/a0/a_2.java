package a0;

/** Stand-in for Compose's Alignment companion under its minified name: k CenterVertically, m Start. */
public class a_2 {
    public static final Object k = ui.Alignments.rowAlignment;
    public static final Object m = new ui.Alignments("Start");
}
