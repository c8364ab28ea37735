package O5;

public class n0_2 {
    public n0_2(Y3.c_2 p0, String p1, int p2) {
    }
}
