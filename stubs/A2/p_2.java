package A2;

public class p_2 {
    public Object b;

    public Object c;

    public Object d;

    public p_2(String p0, int p1) {
    }
}
