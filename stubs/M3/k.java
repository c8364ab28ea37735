package M3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's CollectionsKt under its minified name: d0 first, f0 getOrNull, j0 joinToString. */
public class k {
    public static Object d0(Object list) {
        return CollectionsKt.first((List) list);
    }

    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String j0(Object items, String separator, Object prefix, Object postfix, Function1 transform, int mask) {
        return collections.Joiners.join(items, separator, prefix, postfix, transform, mask);
    }
}
