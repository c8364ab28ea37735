package n4;

public class y {
    public static n4.g0_2 r(s4.d_2 p0, u4.d_2 p1, Object p2, Object p3, int p4) {
        return null;
    }
}
