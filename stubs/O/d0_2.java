package O;

/** Stand-in for Compose's MutableLongState: k reads the long, l sets it (a change is reported as a write). */
public class d0_2 {
    private long value;

    public d0_2(long value) {
        this.value = value;
    }

    public long k() {
        return value;
    }

    public void l(long value) {
        if (this.value != value) {
            this.value = value;
            runtime.Snapshots.written(this);
        }
    }
}
