package channel;

public class FilteredChannels {
    public Iterable items;

    public FilteredChannels() {
    }

    public FilteredChannels(java.util.ArrayList p0) {
    }

    public int indexOf(channel.Channel p0) {
        return 0;
    }
}
