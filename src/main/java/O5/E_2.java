package O5;

public class E_2 {
    public static Object b;

    public static Object i;

    public static Object j;

    public static Object l;
}
