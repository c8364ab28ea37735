/*
 * Both methods use the same order on the composer: open an item, write text, then call p(true). a
 * attaches onClick to the opened item and casts the title to String; colors, changed and mask are
 * not passed on. i uses String.valueOf, so a null text shows as "null".
 */
package io.sentry.util;

/**
 * App composables R8 merged under this name: a draws an item titled from a supplier and clicked
 * through onClick; i draws a supplier's text inside its modifier.
 */
public class h_2 {
    public static Object a(Object modifier, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 onClick, Object colors, O.p_2 composer, int changed, int mask) {
        composer.openItem(modifier, onClick, null);
        composer.text((String) title.invoke());
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    public static Object i(a0.l_2 modifier, kotlin.jvm.functions.Function0 text, O.p_2 composer, int changed) {
        composer.openItem(modifier, null, null);
        composer.text(String.valueOf(text.invoke()));
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
