/*
 * Keeps the passed, unchecked ArrayList as given, without copying.
 */
package epg;

import java.util.ArrayList;

/** Guide channels picked from a guide. */
public class ItemList {
    public final ArrayList<Item> items;

    public ItemList(ArrayList items) {
        this.items = items;
    }
}
