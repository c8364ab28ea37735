package D;

public class V_2 {
    public Object b_3;

    public Object c;
}
