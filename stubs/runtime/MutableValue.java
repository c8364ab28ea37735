package runtime;

import java.util.Objects;

/** Readable stand-in for Compose's MutableState: holds one value; a change is reported as a write. */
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
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Snapshots.written(this);
        }
    }

    public Object setValue(Boolean value) {
        setValue((Object) value);
        return kotlin.Unit.INSTANCE;
    }
}
