package V2;

public class h0_2 {
    public G.e_2 c;
}
