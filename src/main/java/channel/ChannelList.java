package channel;

public class ChannelList {
    public static channel.ChannelListCompanion Companion;

    public int indexOf(channel.ChannelGroup p0) {
        return 0;
    }
}
