package O;

public class l_2 {
    public static O.T_2 a;
}
