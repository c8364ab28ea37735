package N;

public class c_2 {
    public static Object o(a0.l_2 p0, String p1, Y3.a_2 p2, O.p_2 p3, int p4, int p5) {
        return null;
    }
}
