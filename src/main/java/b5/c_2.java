package b5;

/** A channel source as its list shows it: its name b. */
public class c_2 {
    public final String b;

    public c_2(String b) {
        this.b = b;
    }
}
