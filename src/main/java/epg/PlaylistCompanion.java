/*
 * Matches a channel to a guide entry by comparing the item's title with the channel's name, then
 * either lists all its programmes or picks the one on air. find and lookup both go through itemOf,
 * so a null or unmatched channel gives an empty list or null.
 */
package epg;

import channel.Channel;
import java.util.ArrayList;

/** Playlist's companion: a channel's entries in the guide and its programme on air. */
public class PlaylistCompanion {
    /** The guide channel named like the channel, or null (also for no channel). */
    static Item itemOf(Playlist playlist, Channel channel) {
        if (channel == null) {
            return null;
        }
        for (Item item : playlist.items) {
            // The first title match wins. The group is ignored, so same-named channels in
            // different groups share one guide entry.
            if (java.util.Objects.equals(item.title, channel.name)) {
                return item;
            }
        }
        return null;
    }

    /** The channel's programmes as list entries (title, channel, description, start), none when the guide lacks it. */
    public static Object find(Playlist playlist, Channel channel) {
        ArrayList<k5.ProgrammeEntry> entries = new ArrayList<>();
        Item item = itemOf(playlist, channel);
        if (item != null) {
            for (Match programme : item.programmes) {
                entries.add(new k5.ProgrammeEntry(programme.title, item.title, programme.description, programme.range.start));
            }
        }
        return entries;
    }

    /** The channel's programme on air now, or null. */
    public static Match lookup(Playlist playlist, Channel channel) {
        Item item = itemOf(playlist, channel);
        long now = System.currentTimeMillis();
        if (item != null) {
            for (Match programme : item.programmes) {
                // The start is inclusive and the end exclusive, so at the exact end time the next
                // programme wins if it starts then. When none covers the current time, the result
                // is null.
                if (programme.range.start <= now && now < programme.range.end) {
                    return programme;
                }
            }
        }
        return null;
    }
}
