/*
 * Small drawing helpers that share one shape: open an item with the modifier and onClick and no
 * long-click handler, add an icon, text or nested content, then call p(true). Alongside them are
 * one Boolean state setter and two named placeholder icons.
 */
package android.support.v4.media.session;

import kotlin.jvm.functions.Function0;
import vectoricons.OutlinedIcons;

/**
 * Functions that R8 merged under one name: n sets a Boolean state; h, x and A are icons; a draws a
 * menu item, j an icon button, p a list of items.
 */
public class b_2 {
    public static n0.e_2 h;

    /**
     * Each call asks OutlinedIcons for the placeholder named Outlined.QrCode2; nothing is cached
     * in this class.
     */
    public static n0.e_2 A() {
        return OutlinedIcons.placeholder("Outlined.QrCode2");
    }

    /** A menu item: its icon and label, clicked through onClick. */
    public static Object a(Object modifier, n0.e_2 icon, String label, Object colors, Function0 onClick, O.p_2 composer, int changed, int mask) {
        composer.openItem(modifier, onClick, null);
        composer.icon(icon);
        // The icon is added before the label, so it comes first within the item.
        composer.text(label);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** An icon button drawing content, clicked through onClick. */
    public static Object j(int changed, O.p_2 composer, W.a_2 content, Function0 onClick, a0.l_2 modifier) {
        composer.openItem(modifier, onClick, null);
        // The nested content runs with changed 0, between opening the item and p(true).
        content.invoke(composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    public static Object n(O.Y_2 state, boolean value) {
        // The Boolean is boxed and written, and the call is made even when the state already holds
        // that value.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** A list of items, each drawn as its text, clicked through onClick. */
    public static Object p(a0.l_2 modifier, java.util.List items, Function0 onClick, O.p_2 composer, int changed, int mask) {
        composer.openItem(modifier, onClick, null);
        for (Object item : items) {
            // String.valueOf turns each item into text, so a null item shows as "null" and any
            // other uses its toString.
            composer.text(String.valueOf(item));
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Like A, this asks for a placeholder, here named Outlined.Send, on every call.
     */
    public static n0.e_2 x() {
        return OutlinedIcons.placeholder("Outlined.Send");
    }
}
