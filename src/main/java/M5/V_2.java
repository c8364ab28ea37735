package M5;

public class V_2 {
    public static Object a;
}
