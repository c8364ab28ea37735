package Y3;

public interface g_2 {
    Object l(Object p0, Object p1, Object p2, Object p3);
}
