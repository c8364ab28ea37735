package f0;

public class n_2 {
    public static Object b;
}
