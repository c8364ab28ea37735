package runtime;

/** Readable stand-in for Compose's MutableState: holds one value. */
public class MutableValue implements O.Y_2 {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    public Object setValue(Boolean value) {
        this.value = value;
        return core.NoResult.INSTANCE;
    }
}
