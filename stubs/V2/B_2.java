package V2;

/** Stand-in for Material's ColorScheme: m is primary, t surface. */
public class B_2 {
    public final long primary;
    public final long surface;

    public B_2(long primary, long surface) {
        this.primary = primary;
        this.surface = surface;
    }

    public long m() {
        return primary;
    }

    public long t() {
        return surface;
    }
}
