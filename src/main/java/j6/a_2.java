package j6;

/** A named category of a chip grid. */
public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
