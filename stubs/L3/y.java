package L3;

/** Stand-in for kotlin.Unit under its minified name: the one value a is returned for "nothing". */
public final class y {
    public static final y a = new y();

    private y() {
    }
}
