package a0;

public class i_2 implements a0.l_2 {
    public static a0.i_2 a;
}
