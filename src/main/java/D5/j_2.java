package D5;

public class j_2 {
    public j_2(Object p0, int p1, Object p2) {
    }
}
