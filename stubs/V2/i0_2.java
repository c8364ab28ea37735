package V2;

public class i0_2 {
    public static O.y a;
}
