package C1;

public interface k {
    void a(Object p0);
}
