package o3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for helpers that R8 merged under one name: l checks a lambda's parameters and gives
 * its changed flags, n remembers a FocusRequester, q and t build strings, v sets the composite key
 * hash.
 */
public class r_2 {
    public static int l(Number changed, A.s_2 scope, String scopeName, Function1 content, String contentName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(content, contentName);
        return changed.intValue();
    }

    public static Object n(O.p_2 composer) {
        Object remembered = composer.H();
        if (remembered == O.l_2.a) {
            remembered = new f0.n_2();
            composer.b0(remembered);
        }
        return remembered;
    }

    public static String q(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder t(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static Object v(int hash, O.p_2 composer, int value, z0.e_2 setter) {
        return updates.KeyHashUpdates.apply(hash, composer, value, setter);
    }
}
