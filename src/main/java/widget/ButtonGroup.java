/*
 * Renders one button through the composer in three steps: it opens the item, writes its text, then
 * makes the closing call.
 */
package widget;

import kotlin.jvm.functions.Function0;

/** A channel's button group. */
public class ButtonGroup {
    /**
     * One button showing the text title gives, clicked through onClick and onLongClick; info gives
     * what the player reports, kept on the button as its "info".
     */
    public static Object render(Object modifier, Function0 title, Function0 onClick, Function0 onLongClick, Object icon, Object colors, Function0 info, O.p_2 composer, int changed, int mask) {
        // info is invoked once per render, before title, and its result is stored under the key
        // "info" on the opened item.
        composer.openItem(modifier, onClick, onLongClick).properties.put("info", info.invoke());
        // String.valueOf turns a null title result into the text "null" instead of failing.
        composer.text(String.valueOf(title.invoke()));
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
