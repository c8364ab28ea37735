package p3;

public class a_2 {
    public static String[] h;

    public static int b(char p0) {
        return 0;
    }
}
