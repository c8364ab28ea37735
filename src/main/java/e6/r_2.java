package e6;

/** A named section of the stream info. */
public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
