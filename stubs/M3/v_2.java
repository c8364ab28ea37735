package M3;

public class v_2 {
    public static M3.v_2 a;
}
