package N;

/**
 * Stand-in for the TV Material list item / chip (p): one item node, clickable through its modifier
 * or onClick, drawing its headline, overline, supporting and trailing content in that order.
 */
public class d_2 {
    public static Object p(kotlin.jvm.functions.Function0 onClick, W.a_2 headline, a0.l_2 modifier, boolean enabled, Object onLongClick, Object leading, W.a_2 overline, W.a_2 supporting, W.a_2 trailing, float tonalElevation, Object shape, V2.L colors, Object scale, Object border, Object glow, Object interactionSource, O.p_2 composer, int changed, int changed1, int mask) {
        composer.openItem(modifier, onClick, null).properties.put("colors", colors);
        // The leading content is never drawn here, unlike the TV Material list item, which draws
        // it before the headline.
        for (W.a_2 content : new W.a_2[] {headline, overline, supporting, trailing}) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        composer.p(true);
        return null;
    }
}
