package transform;

public class JoinTransform {
    public JoinTransform(int p0) {
    }
}
