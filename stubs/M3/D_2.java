package M3;

public class D_2 {
    public static n0.e_2 r() {
        return null;
    }
}
