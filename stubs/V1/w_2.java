package V1;

public class w_2 {
    public Object g(Object p0, V1.s_2 p1, U1.g_2 p2) {
        return null;
    }
}
