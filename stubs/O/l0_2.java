package O;

/** Stand-in for Compose's ProvidedValue: a local and the value provided for it. */
public class l0_2 {
    public final y local;
    public final Object value;

    public l0_2(y local, Object value) {
        this.local = local;
        this.value = value;
    }
}
