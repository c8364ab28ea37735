package Y3;

public interface e_2 {
    Object h(Object p0, Object p1);
}
