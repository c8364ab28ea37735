package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Readable stand-in for Kotlin's asList on an array. */
public class ArrayViews {
    public static List asList(String[] items) {
        return ArraysKt.asList(items);
    }
}
