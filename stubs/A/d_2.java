package A;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for helpers that R8 merged under one name: A closes a group, opens the next and asks
 * whether its key object changed; k and m build strings; t checks a lambda's parameters.
 */
public class d_2 {
    public static boolean A(O.p_2 composer, boolean isNode, int key, N2.H_2 navController) {
        composer.p(isNode);
        composer.R(key);
        return composer.h(navController);
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String suffix, int value, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static void t(Number changed, u.j_2 scope, String scopeName, N2.k entry, String entryName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
