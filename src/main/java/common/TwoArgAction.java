package common;

public class TwoArgAction {
    public TwoArgAction(B.B_2 p0, int p1, f0.n_2 p2) {
    }
}
