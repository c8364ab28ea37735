package C1;

public interface d_2 {
    void accept(Object p0);
}
