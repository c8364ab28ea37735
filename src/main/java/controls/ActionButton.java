package controls;

public class ActionButton {
    public static n0.e_2 bookIcon;

    public static Object show(int p0, int p1, O.p_2 p2, Y3.a_2 p3, Object p4, String p5, n0.e_2 p6, boolean p7) {
        return null;
    }
}
