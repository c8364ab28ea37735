package M5;

public class W_2 {
    public W_2(k5.h_2 p0, int p1) {
    }
}
