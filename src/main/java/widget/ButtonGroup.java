package widget;

public class ButtonGroup {
    public static Object render(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, Object p4, Object p5, kotlin.jvm.functions.Function0 p6, O.p_2 p7, int p8, int p9) {
        return null;
    }
}
