package M5;

public class j_2 {
    public j_2(int p0, o5.i_2 p1) {
    }
}
