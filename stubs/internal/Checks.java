package internal;

import kotlin.jvm.internal.Intrinsics;

/** Readable stand-in for Kotlin's Intrinsics. */
public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return null;
    }
}
