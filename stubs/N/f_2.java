package N;

public class f_2 {
    public static Object x(N2.F_2 p0, String p1, java.util.List p2, W.a_2 p3, int p4) {
        return null;
    }
}
