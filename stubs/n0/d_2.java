package n0;

public class d_2 {
    public d_2(String p0, float p1, float p2, float p3, float p4, int p5, int p6, boolean p7, int p8) {
    }

    public static Object a(n0.d_2 p0, java.util.List p1, h0.Q_2 p2) {
        return null;
    }

    public n0.e_2 b() {
        return null;
    }
}
