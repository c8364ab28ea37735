/*
 * i opens an item with onClick, stores the value in that item's properties under the key "value",
 * then calls p(true); changed and mask are not passed on.
 */
package j1;

/** An app composable R8 put under this name: i is an item for a value, clicked through onClick, the value kept on it. */
public class e_2 {
    public static Object i(a0.l_2 modifier, j6.c_2 value, kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed, int mask) {
        composer.openItem(modifier, onClick, null).properties.put("value", value);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
