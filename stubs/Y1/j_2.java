package Y1;

public class j_2 {
    public int e;

    public int f;

    public boolean g;
}
