package runtime;

public class MutableValue {
    public Object getValue() {
        return null;
    }

    public Object setValue(Boolean p0) {
        return null;
    }
}
