package h0;

public class u_2 {
    public static long b;

    public u_2(long p0) {
    }

    public static long b(float p0, long p1) {
        return 0;
    }
}
