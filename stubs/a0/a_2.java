package a0;

public class a_2 {
    public static Object k;

    public static Object m;
}
