package M5;

public class g0_2 {
    public g0_2(w6.e_2 p0, int p1) {
    }
}
