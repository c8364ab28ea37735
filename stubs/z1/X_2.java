package z1;

public class X_2 {
    public int a;
}
