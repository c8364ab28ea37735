/*
 * Forwards to the same rendering call that the drawer item uses, passing null for the colors and
 * keeping changed and mask as given.
 */
package widgets;

/** A secondary button with its icon and label. */
public class SecondaryButton {
    public static Object button(int changed, int mask, O.p_2 composer, kotlin.jvm.functions.Function0 onClick, Object modifier, String label, n0.e_2 icon, boolean selected) {
        return android.support.v4.media.session.b_2.a(modifier, icon, label, null, onClick, composer, changed, mask);
    }
}
