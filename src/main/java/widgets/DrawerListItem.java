package widgets;

public class DrawerListItem {
    public static Object listItem(a0.l_2 p0, String p1, n0.e_2 p2, Y3.a_2 p3, Object p4, O.p_2 p5, int p6, int p7) {
        return null;
    }
}
