/*
 * A guide channel whose programme list starts empty and is filled in file order by Playlist.parse.
 */
package epg;

import java.util.ArrayList;

/** A channel of the guide: its name (title) and its programmes in file order. */
public class Item {
    public final String title;
    public final ArrayList<Match> programmes = new ArrayList<>();

    public Item(String title) {
        this.title = title;
    }
}
