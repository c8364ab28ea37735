package S0;

/** Stand-in for a string-concatenation helper under its minified name. */
public class b_2 {
    public static String L(String prefix, Object value) {
        return prefix + value;
    }
}
