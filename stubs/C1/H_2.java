package C1;

/** Stand-in for Media3's Util: f is ceilDivide. */
public class H_2 {
    public static int f(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
