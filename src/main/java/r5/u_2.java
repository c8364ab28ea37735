package r5;

public class u_2 {
    public Object a;

    public Object b;
}
