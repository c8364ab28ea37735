package N;

public class e_2 {
    public static Object f(N2.k p0, X.g_2 p1, W.a_2 p2, O.p_2 p3, int p4) {
        return null;
    }

    public static Object j(Object p0, o5.i_2 p1, O.p_2 p2, int p3) {
        return null;
    }
}
