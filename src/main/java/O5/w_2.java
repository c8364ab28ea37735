package O5;

public class w_2 implements O5.x_2 {
    public int a;

    public int b;

    public int c;
}
