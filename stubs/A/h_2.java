package A;

/** Stand-in for Compose's Arrangement object under its minified name: a Start, b Top. */
public class h_2 {
    public static final a_2 a = new a_2("Start");
    public static final a_2 b = new a_2("Top");
}
