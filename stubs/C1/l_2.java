package C1;

public interface l_2 {
    void h(Object p0, z1.k p1);
}
