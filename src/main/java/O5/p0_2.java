package O5;

public class p0_2 {
    public p0_2(Y3.c_2 p0, j6.a_2 p1, int p2) {
    }
}
