/*
 * Opens an item carrying the modifier and onClick, with no long-click handler, writes the text
 * into it, then calls p(true).
 */
package N;

/** An app composable R8 put under this name: o is a text button. */
public class c_2 {
    public static Object o(a0.l_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed, int mask) {
        composer.openItem(modifier, onClick, null);
        composer.text(text);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
