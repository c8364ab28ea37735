package A;

public class w_2 {
    public static A.y a(Object p0, Object p1, O.p_2 p2, int p3) {
        return null;
    }
}
