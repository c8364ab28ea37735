package O;

public class y {
    public O.l0_2 a(Object p0) {
        return null;
    }
}
