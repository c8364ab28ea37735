package H4;

public class b_2 {
    public static void c(N4.r_2 p0) {
        
    }
}
