package W;

/** Stand-in for Compose's rememberComposableLambda (d): wraps the block under its key. */
public class b_2 {
    public static a_2 d(int key, Object block, O.p_2 composer) {
        Object remembered = composer.H();
        if (remembered == O.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.b0(remembered);
        }
        // Compose updates the remembered lambda to the newest block; later blocks are dropped
        // here.
        return (a_2) remembered;
    }
}
