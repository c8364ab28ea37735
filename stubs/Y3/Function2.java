package Y3;

public interface Function2 {
    Object invoke(Object p0, Object p1);
}
