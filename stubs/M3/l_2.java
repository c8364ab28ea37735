package M3;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyColumn (c) under a name that R8 merged with other functions. */
public class l_2 {
    /** LazyColumn: declares the items through content, then draws them all inside one node. */
    public static Object c(a0.l_2 modifier, B.B_2 state, A.W_2 contentPadding, boolean reverseLayout, A.e_2 arrangement, Object alignment, Object fling, boolean userScrollEnabled, Function1 content, O.p_2 composer, int changed, int mask) {
        // Ignores state, padding, reversal, arrangement and scrolling, all of which Compose's
        // LazyColumn applies.
        return lazy(modifier, content, composer, new B.c_2());
    }

    /** A lazy list or grid: declares the items through content, then draws them all, with this item scope, inside the modifier's node. */
    public static Object lazy(a0.l_2 modifier, Function1 content, O.p_2 composer, Object itemScope) {
        B.LazyListScope scope = new B.LazyListScope();
        content.invoke(scope);
        composer.openItem(modifier, null, null);
        scope.compose(itemScope, composer);
        composer.p(true);
        return null;
    }
}
