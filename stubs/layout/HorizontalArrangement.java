package layout;

/** Readable stand-in for Compose's Arrangement.Horizontal: how a row spreads its children. */
public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
