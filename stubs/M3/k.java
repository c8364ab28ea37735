package M3;

public class k {
    public static Object d0(Object p0) {
        return null;
    }

    public static Object f0(int p0, channel.ProgramList p1) {
        return null;
    }

    public static String j0(Object p0, String p1, Object p2, Object p3, transform.JoinTransform p4, int p5) {
        return null;
    }
}
