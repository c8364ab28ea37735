package A;

public class t_2 {
    public t_2(N2.k p0, int p1, u.j_2 p2) {
    }
}
