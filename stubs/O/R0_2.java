package O;

public interface R0_2 {
    Object getValue();
}
