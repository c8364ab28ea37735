package Y1;

public class m_2 {
    public m_2(int p0, z1.N_2 p1, int p2, Y1.j_2 p3, int p4, String p5) {
    }
}
