package functions;

public interface BiCallback {
    Object invoke(Object p0, Object p1);
}
