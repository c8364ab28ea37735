package V2;

/** Stand-in for Material's LocalColorScheme: by default a dark scheme with a light-blue primary. */
public class D_2 {
    /**
     * Material 3 defaults this to the light colour scheme instead.
     */
    public static final O.y a = new O.y(new B_2(0xFFA8C7FAL << 32, 0xFF1B1B1FL << 32));
}
