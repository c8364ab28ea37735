package player;

/** Stand-in for Compose's MutableFloatState: k reads the float, l sets it. */
public class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float k() {
        return value;
    }

    public void l(float value) {
        this.value = value;
    }
}
