package h4;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt under its minified name: C0 split, g0 contains, v0 padStart with '0'. */
public class j_2 {
    public static List C0(String text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean g0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String v0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
