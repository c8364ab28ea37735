package Y3;

public interface c_2 {
    Object a(Object p0);
}
