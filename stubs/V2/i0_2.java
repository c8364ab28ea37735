package V2;

/** Stand-in for Material's LocalShapes. */
public class i0_2 {
    public static final O.y a = new O.y(new h0_2());
}
