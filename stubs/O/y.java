package O;

/** Stand-in for Compose's ProvidableCompositionLocal: a value read through the composer, with a default. */
public class y {
    public final Object defaultValue;

    public y(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides */
    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
