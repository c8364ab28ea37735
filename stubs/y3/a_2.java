package y3;

public interface a_2 {
    void f(Exception p0);
}
