/*
 * The counts are taken once, in the constructor, by walking every group and each of its channels.
 */
package O5;

import channel.Channel;
import channel.ChannelGroup;
import channel.ChannelList;

/** A loaded playlist's counts of groups, channels and lines. */
public class LoadedPlaylist implements SourcePlaylist {
    public int groups;
    public int channels;
    public int lines;

    public LoadedPlaylist(ChannelList list) {
        for (ChannelGroup group : list.groups) {
            groups++;
            for (Channel channel : group.channels.items) {
                channels++;
                lines += channel.programs.size();
            }
        }
    }
}
