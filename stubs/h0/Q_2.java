package h0;

public class Q_2 {
    public Q_2(long p0) {
    }
}
