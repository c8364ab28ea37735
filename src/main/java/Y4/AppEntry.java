/*
 * A plain holder: name is final and set only by the constructor.
 */
package Y4;

/** An app entry with its name. */
public class AppEntry {
    public final String name;

    public AppEntry(String name) {
        this.name = name;
    }
}
