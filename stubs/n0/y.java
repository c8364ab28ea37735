package n0;

public class y {
    public y(float p0) {
    }
}
