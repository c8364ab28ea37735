package n0;

public class i_2 {
    public static Object c;
}
