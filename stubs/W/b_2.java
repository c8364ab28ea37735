package W;

public class b_2 {
    public static W.a_2 d(int p0, Object p1, O.p_2 p2) {
        return null;
    }
}
