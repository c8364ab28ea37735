package numbers;

/** Stand-in for Guava's Ints.saturatedCast: the int nearest to the long. */
public class IntCasts {
    public static int toInt(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
