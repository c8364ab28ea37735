/*
 * An immutable pair of strings. The constructor takes the title first and stores both values as
 * given, including null.
 */
package w6;

/** An item of a chip grid with a title and a subtitle. */
public class GridItem {
    public final String title;
    public final String subtitle;

    public GridItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
