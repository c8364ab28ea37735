package channel;

public class ChannelListCompanion {
    public static channel.FilteredChannels filter(channel.ChannelList p0) {
        return null;
    }

    public static int indexOf(channel.ChannelList p0, channel.Channel p1) {
        return 0;
    }
}
