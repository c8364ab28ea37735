package O;

public interface Y_2 extends O.R0_2 {
    void setValue(Object p0);
}
