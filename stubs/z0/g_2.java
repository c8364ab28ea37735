package z0;

public class g_2 {
    public static z0.f_2 b;

    public static z0.e_2 d;

    public static z0.e_2 e;

    public static z0.e_2 f;

    public static z0.e_2 g;
}
