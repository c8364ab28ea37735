package core;

/** Readable stand-in for kotlin.Unit: the one value INSTANCE is returned for "nothing". */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
