/*
 * Forwards every argument to one shared rendering call. The order changes so that the icon comes
 * before the label and the colors come before onClick.
 */
package widgets;

/** A navigation drawer item with its icon and label. */
public class DrawerListItem {
    public static Object listItem(a0.l_2 modifier, String label, n0.e_2 icon, kotlin.jvm.functions.Function0 onClick, Object colors, O.p_2 composer, int changed, int mask) {
        return android.support.v4.media.session.b_2.a(modifier, icon, label, colors, onClick, composer, changed, mask);
    }
}
