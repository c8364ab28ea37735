package common;

public class DisplayToast {
    public static Object show(String p0, boolean p1, Object p2, long p3, Object p4, int p5) {
        return null;
    }
}
