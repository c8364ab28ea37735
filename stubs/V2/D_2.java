package V2;

public class D_2 {
    public static O.y a;
}
