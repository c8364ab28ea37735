package l6;

public class j_2 {
    public Number c;

    public Object d;

    public String e;

    public Number f;

    public Number g;

    public String h;

    public String i;
}
