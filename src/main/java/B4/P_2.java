package B4;

public class P_2 {
    public P_2(int p0, b5.c_2 p1) {
    }
}
