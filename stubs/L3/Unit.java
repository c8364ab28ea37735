package L3;

/** Stand-in for kotlin.Unit under a partly renamed name: the one value a is returned for "nothing". */
public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
