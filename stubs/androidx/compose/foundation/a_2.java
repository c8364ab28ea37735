package androidx.compose.foundation;

public class a_2 {
    public static a0.l_2 b(a0.l_2 p0, long p1, G.e_2 p2) {
        return null;
    }

    public static a0.l_2 c() {
        return null;
    }
}
