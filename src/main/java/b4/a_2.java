package b4;

/** App composables that R8 merged under one name: e a lazy grid, i a section item, h and j see below. */
public class a_2 {
    /** LazyVerticalGrid: declares the items through content, then draws them all inside one node. */
    public static Object e(C.a_2 columns, a0.l_2 modifier, Object state, A.W_2 contentPadding, boolean reverseLayout, A.e_2 verticalArrangement, A.e_2 horizontalArrangement, Object fling, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, O.p_2 composer, int changed, int mask) {
        B.LazyListScope scope = new B.LazyListScope();
        content.invoke(scope);
        composer.openItem(modifier, null, null);
        scope.compose(new C.k(), composer);
        composer.p(true);
        return L3.y.a;
    }

    public static Object h(a0.l_2 p0, Y3.c_2 p1, Y3.a_2 p2, O.p_2 p3, int p4, int p5) {
        return null;
    }

    /** A section item: its icon and label, clicked through onClick. */
    public static Object i(a0.l_2 modifier, String label, Object icon, Y3.a_2 onClick, O.p_2 composer, int changed, int mask) {
        composer.openItem(modifier, onClick, null);
        if (icon != null) {
            composer.icon(icon);
        }
        composer.text(label);
        composer.p(true);
        return L3.y.a;
    }

    public static Object j(O.p_2 p0, int p1) {
        return null;
    }
}
