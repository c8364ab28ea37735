package n4;

public class E_2 {
    public static u4.d_2 b;
}
