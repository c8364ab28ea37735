package z0;

public class h_2 {
    public static z0.g_2 Q;
}
