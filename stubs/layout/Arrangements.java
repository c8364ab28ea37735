package layout;

/** Readable stand-in for Compose's Arrangement object: DEFAULT is Start. */
public class Arrangements {
    public static final HorizontalArrangement DEFAULT = new HorizontalArrangement("Start");
}
