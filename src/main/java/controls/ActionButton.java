/*
 * show passes modifier, icon, label, a null, onClick, composer, changed and mask to
 * android.support.v4.media.session.b_2.a in that order; selected is not passed on.
 */
package controls;

/** An icon-and-label action button; bookIcon caches the Outlined.Book icon. */
public class ActionButton {
    public static n0.e_2 bookIcon;

    public static Object show(int changed, int mask, O.p_2 composer, kotlin.jvm.functions.Function0 onClick, Object modifier, String label, n0.e_2 icon, boolean selected) {
        return android.support.v4.media.session.b_2.a(modifier, icon, label, null, onClick, composer, changed, mask);
    }
}
