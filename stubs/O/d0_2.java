package O;

public class d0_2 {
    public long k() {
        return 0;
    }
}
