package V2;

/** Stand-in for Material's Typography: h is the title style, named only. */
public class L0_2 {
    public final Object h = "titleMedium";
}
