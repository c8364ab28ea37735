/*
 * A single shared group with an empty channel list, which stands in when no particular group is
 * selected.
 */
package filter;

import channel.ChannelGroup;
import channel.FilteredChannels;

/** The "all channels" group that stands for no group filter. */
public class DefaultFilter {
    public static final ChannelGroup INSTANCE = new ChannelGroup("全部频道", new FilteredChannels());
}
