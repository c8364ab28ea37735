package B;

public class E_2 {
    public static B.B_2 a(int p0, O.p_2 p1, int p2) {
        return null;
    }
}
