package O;

/** Stand-in for Compose's MutableState: a value that can be read and set. */
public interface Y_2 extends R0_2 {
    void setValue(Object value);
}
