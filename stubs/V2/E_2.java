package V2;

/** Stand-in for Material's LocalContentColor: white by default. */
public class E_2 {
    /**
     * Material 3 defaults LocalContentColor to Black, not white.
     */
    public static final O.y a = new O.y(new h0.u_2(0xFFFFFFFFL << 32));
}
