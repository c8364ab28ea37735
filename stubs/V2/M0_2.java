package V2;

/** Stand-in for Material's LocalTypography. */
public class M0_2 {
    public static final O.y a = new O.y(new L0_2());
}
