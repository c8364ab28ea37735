package Y1;

public class p_2 {
    public p_2(int p0, z1.N_2 p1, int p2, Y1.j_2 p3, int p4, int p5, boolean p6) {
    }
}
