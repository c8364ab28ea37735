package Y3;

public interface Function0 {
    Object invoke();
}
