package N2;

public class P_2 {
    public static N2.N_2 d;
}
