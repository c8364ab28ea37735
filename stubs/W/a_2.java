package W;

public class a_2 {
    public a_2(int p0, Object p1, boolean p2) {
    }
}
