package k4;

public class b_2 {
    public int indexOf(String p0) {
        return 0;
    }
}
