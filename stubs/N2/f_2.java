package N2;

public class f_2 {
    public f_2(N2.N_2 p0) {
    }
}
