package Y3;

public interface a_2 {
    Object b();
}
