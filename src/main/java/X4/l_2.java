package X4;

public class l_2 {
    public Object a;
}
