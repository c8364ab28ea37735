package A;

public class W_2 {
    public W_2(float p0, int p1, float p2, int p3) {
    }
}
