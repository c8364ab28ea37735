package z3;

public interface e_2 {
    Object i(Object p0);
}
