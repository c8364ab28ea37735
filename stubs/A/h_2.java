package A;

public class h_2 {
    public static A.a_2 a;

    public static A.a_2 b;
}
