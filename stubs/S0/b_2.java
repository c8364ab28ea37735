package S0;

public class b_2 {
    public static String L(String p0, Object p1) {
        return null;
    }
}
