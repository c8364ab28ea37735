/*
 * Holds one cached icon field and renders a plain list item. The composer opens the item with
 * onClick and no long-click handler, writes the label, then makes the closing call.
 */
package widgets;

/** The restore-defaults list item (its label; the caller gives no icon); viewCozyIcon caches the Outlined.ViewCozy icon. */
public class IconCache {
    public static n0.e_2 viewCozyIcon;

    public static Object restoreInit(Object modifier, String label, Object supporting, Object leading, Object trailing, kotlin.jvm.functions.Function0 onClick, Object colors, boolean selected, boolean enabled, boolean dense, O.p_2 composer, int changed, int mask) {
        composer.openItem(modifier, onClick, null);
        composer.text(label);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
