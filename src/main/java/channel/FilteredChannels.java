/*
 * Keeps the passed list as given, without copying, so later changes to it show through. indexOf
 * matches by Channel.equals and gives -1 when the channel is absent.
 */
package channel;

import java.util.ArrayList;

/** A list of channels, as a group holds them or a filter gives them. */
public class FilteredChannels {
    public final ArrayList<Channel> items;

    public FilteredChannels() {
        this(new ArrayList<>());
    }

    public FilteredChannels(ArrayList items) {
        this.items = items;
    }

    public int indexOf(Channel channel) {
        return items.indexOf(channel);
    }
}
