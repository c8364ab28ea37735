package channel;

import java.util.ArrayList;

/** The loaded channel source: its groups in order. */
public class ChannelList {
    public static final ChannelListCompanion Companion = new ChannelListCompanion();
    public final ArrayList<ChannelGroup> groups;

    public ChannelList(ArrayList<ChannelGroup> groups) {
        this.groups = groups;
    }

    public int indexOf(ChannelGroup group) {
        return groups.indexOf(group);
    }
}
