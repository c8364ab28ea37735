package B;

/** Stand-in for Compose's rememberLazyListState (a). */
public class E_2 {
    public static B_2 a(int initialIndex, O.p_2 composer, int mask) {
        // A plain remembered slot, whereas Compose's rememberLazyListState uses rememberSaveable
        // so the index survives recreation.
        Object remembered = composer.H();
        if (remembered == O.l_2.a) {
            remembered = new B_2(initialIndex);
            composer.b0(remembered);
        }
        return (B_2) remembered;
    }
}
