package H5;

public class g_2 {
    public g_2(String p0, int p1) {
    }
}
