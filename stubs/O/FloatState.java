package O;

/** Stand-in for Compose's MutableFloatState: k reads the float, l sets it (a change is reported as a write). */
public class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float k() {
        return value;
    }

    public void l(float value) {
        if (this.value != value) {
            this.value = value;
            runtime.Snapshots.written(this);
        }
    }
}
