package androidx.compose.foundation.layout;

public class a_2 {
    public static A.W_2 b(float p0, int p1, float p2, float p3, int p4) {
        return null;
    }

    public static a0.l_2 h(a0.l_2 p0, int p1) {
        return null;
    }

    public static a0.l_2 l(a0.i_2 p0, Object p1, Object p2, float p3, float p4, int p5) {
        return null;
    }
}
