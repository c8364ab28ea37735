package n0;

/** Stand-in for Compose's BlendMode companion: a is SrcIn, the default tint blend. */
public class F_2 {
    public static final int a = 5;
}
