package N;

public class b_2 {
    public static a0.l_2 u(a0.i_2 p0, float p1) {
        return null;
    }
}
