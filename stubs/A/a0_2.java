package A;

public class a0_2 {
    public static A.c0_2 b(A.e_2 p0, Object p1, O.p_2 p2, int p3) {
        return null;
    }
}
