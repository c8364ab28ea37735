package a3;

public class o_2 {
    public static Object a(String p0, Object p1, W.a_2 p2, W.a_2 p3, Object p4, O.p_2 p5, int p6, int p7, int p8) {
        return null;
    }
}
