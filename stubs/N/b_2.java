package N;

/** Stand-in for Compose's alpha modifier (u). */
public class b_2 {
    public static a0.l_2 u(a0.i_2 modifier, float alpha) {
        return modifier.then("alpha", alpha);
    }
}
