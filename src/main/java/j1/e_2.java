package j1;

public class e_2 {
    public static Object i(a0.l_2 p0, j6.c_2 p1, Y3.a_2 p2, O.p_2 p3, int p4, int p5) {
        return null;
    }
}
