package V2;

/** Stand-in for Material's Shapes: c is the medium shape. */
public class h0_2 {
    public final G.e_2 c = new G.e_2(12);
}
