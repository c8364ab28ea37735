package C1;

public class H_2 {
    public static int f(int p0, int p1) {
        return 0;
    }
}
