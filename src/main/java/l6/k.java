package l6;

public class k {
    public l6.j_2 a;

    public l6.h_2 b;
}
