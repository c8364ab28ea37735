package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Readable stand-in for Kotlin's joinToString: the bits of mask mark the arguments left to their defaults. */
public class Joiners {
    public static String join(Object items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString((Iterable) items, separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
