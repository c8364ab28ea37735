package V2;

public class E_2 {
    public static O.y a;
}
