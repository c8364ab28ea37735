/*
 * s opens an item on the modifier, writes the supplier's result as text, draws the content with a
 * zero mask, and then calls p(true). The supplier must return a String, or the cast throws.
 */
package io.sentry.util;

/** App composable R8 merged under this name: s draws a section, its title from a supplier, then its content. */
public class e_2 {
    public static Object s(Object modifier, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function2 content, O.p_2 composer, int changed) {
        composer.openItem(modifier, null, null);
        composer.text((String) title.invoke());
        content.invoke(composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
