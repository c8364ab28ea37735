package numbers;

public class IntCasts {
    public static int toInt(long p0) {
        return 0;
    }
}
