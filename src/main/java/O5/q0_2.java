package O5;

public class q0_2 {
    public q0_2(j6.a_2 p0, int p1) {
    }
}
