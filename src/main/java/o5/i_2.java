package o5;

/** A channel as the channel chips show it. */
public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
