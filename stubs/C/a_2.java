package C;

public class a_2 {
    public a_2(int p0) {
    }
}
