package N4;

public class n_2 {
    public Object a(int p0, int p1, java.io.IOException p2) {
        return null;
    }
}
