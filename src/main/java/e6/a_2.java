package e6;

public class a_2 {
    public a_2(e6.r_2 p0, int p1) {
    }
}
