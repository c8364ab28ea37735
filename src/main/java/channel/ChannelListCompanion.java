package channel;

import java.util.ArrayList;

/** ChannelList's companion: the whole list's channels and a channel's place in it. */
public class ChannelListCompanion {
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
}
