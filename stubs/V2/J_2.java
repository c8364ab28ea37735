package V2;

public class J_2 {
    public static Object a(n0.e_2 p0, a0.l_2 p1, long p2, O.p_2 p3, int p4, int p5) {
        return null;
    }
}
