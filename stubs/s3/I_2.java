package s3;

/** Stand-in for Guava's ImmutableList: l is builder(). */
public class I_2 {
    public static F_2 l() {
        return new F_2();
    }
}
