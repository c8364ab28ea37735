package o3;

public class r_2 {
    public static int l(Number p0, A.s_2 p1, String p2, kotlin.jvm.functions.Function1 p3, String p4) {
        return 0;
    }

    public static Object n(O.p_2 p0) {
        return null;
    }

    public static String q(String p0, int p1) {
        return null;
    }

    public static StringBuilder t(int p0, String p1, String p2) {
        return null;
    }

    public static Object v(int p0, O.p_2 p1, int p2, z0.e_2 p3) {
        return null;
    }
}
