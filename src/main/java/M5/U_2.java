package M5;

public class U_2 {
    public U_2(j6.c_2 p0, int p1, e6.r_2 p2) {
    }
}
