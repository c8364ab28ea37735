package Y3;

public interface f_2 {
    Object f(Object p0, Object p1, Object p2);
}
