package Z3;

/** Stand-in for Kotlin's Intrinsics under its minified name: a is areEqual. */
public class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
