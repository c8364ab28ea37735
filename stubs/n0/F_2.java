package n0;

public class F_2 {
    public static int a;
}
