/*
 * Pairs a group's name with the channel list it holds; both are fixed at construction.
 */
package channel;

/** A named group of channels. */
public class ChannelGroup {
    public final String name;
    public final FilteredChannels channels;

    public ChannelGroup(String name, FilteredChannels channels) {
        this.name = name;
        this.channels = channels;
    }
}
