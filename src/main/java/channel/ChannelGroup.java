package channel;

public class ChannelGroup {
    public Object channels;
}
