/*
 * An immutable holder of a section name, which SectionTitle reads.
 */
package e6;

/** A named section of the stream info. */
public class InfoSection {
    public final String name;

    public InfoSection(String name) {
        this.name = name;
    }
}
