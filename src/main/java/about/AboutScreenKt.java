package about;

public class AboutScreenKt {
    public static Object AboutScreen(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, O.p_2 p4, int p5, int p6) {
        return null;
    }
}
