package z3;

public interface c_2 {
    void b(Exception p0, Object p1, j3.g_2 p2);
}
