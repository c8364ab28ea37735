package M5;

public class X_2 {
    public X_2(int p0, k5.h_2 p1) {
    }
}
