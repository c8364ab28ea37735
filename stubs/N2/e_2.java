package N2;

public class e_2 {
    public e_2(N2.f_2 p0) {
    }
}
