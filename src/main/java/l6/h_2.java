package l6;

public class h_2 {
    public Number c;

    public Number e;

    public Number f;

    public String g;

    public String i;
}
