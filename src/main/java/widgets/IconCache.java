package widgets;

public class IconCache {
    public static n0.e_2 viewCozyIcon;

    public static Object restoreInit(Object p0, String p1, Object p2, Object p3, Object p4, Y3.a_2 p5, Object p6, boolean p7, boolean p8, boolean p9, O.p_2 p10, int p11, int p12) {
        return null;
    }
}
