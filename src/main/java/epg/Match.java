/*
 * An immutable guide programme; title and description are null when the element lacks them.
 */
package epg;

/** A programme of the guide: its title, description and time. */
public class Match {
    public final String title;
    public final String description;
    public final TimeRange range;

    public Match(String title, String description, TimeRange range) {
        this.title = title;
        this.description = description;
        this.range = range;
    }
}
