/*
 * A plain holder whose name is final and set once by the constructor.
 */
package b5;

/** A channel source as its list shows it: its name. */
public class SourceItem {
    public final String name;

    public SourceItem(String name) {
        this.name = name;
    }
}
