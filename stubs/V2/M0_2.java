package V2;

public class M0_2 {
    public static O.y a;
}
