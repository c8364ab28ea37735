package filter;

public class DefaultFilter {
    public static channel.ChannelGroup INSTANCE;
}
