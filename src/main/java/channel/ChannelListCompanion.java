/*
 * Holds state shared across loads: the last location read and a value holder for the current list,
 * which reload refreshes by reading that location again. filter flattens every group into one new
 * list, so indexOf gives a channel's position in the whole list, not in its group.
 */
package channel;

import java.util.ArrayList;

/**
 * ChannelList's companion: the whole list's channels and a channel's place in it, and the channel
 * source last read (its location and its list), which a reload reads again.
 */
public class ChannelListCompanion {
    public final O.Y_2 current = new runtime.MutableValue(null);
    public String location;

    /** Every channel of every group, in order. */
    public static FilteredChannels filter(ChannelList list) {
        ArrayList<Channel> all = new ArrayList<>();
        for (ChannelGroup group : list.groups) {
            all.addAll(group.channels.items);
        }
        return new FilteredChannels(all);
    }

    public static int indexOf(ChannelList list, Channel channel) {
        return filter(list).indexOf(channel);
    }

    /** Reads the current source again into current. */
    public ChannelList reload() throws java.io.IOException {
        ChannelList list = ChannelList.read(location);
        current.setValue(list);
        return list;
    }
}
