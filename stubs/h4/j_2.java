package h4;

public class j_2 {
    public static java.util.List C0(String p0, String[] p1, int p2, int p3) {
        return null;
    }

    public static boolean g0(String p0, String p1, boolean p2) {
        return false;
    }

    public static String v0(int p0, String p1) {
        return null;
    }
}
