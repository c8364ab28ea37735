package V2;

public class M {
    public static V2.L b(long p0, long p1, long p2, long p3, O.p_2 p4, int p5) {
        return null;
    }
}
