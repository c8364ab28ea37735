package ui;

/** Readable stand-in for Compose's Alignment: rowAlignment is CenterVertically. */
public class Alignments {
    public static final Object rowAlignment = new Alignments("CenterVertically");
    public final String name;

    public Alignments(String name) {
        this.name = name;
    }
}
