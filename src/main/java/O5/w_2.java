package O5;

import channel.Channel;
import channel.ChannelGroup;
import channel.ChannelList;

/** A loaded playlist's counts: a groups, b channels, c lines. */
public class w_2 implements x_2 {
    public int a;
    public int b;
    public int c;

    public w_2(ChannelList list) {
        for (ChannelGroup group : list.groups) {
            a++;
            for (Channel channel : group.channels.items) {
                b++;
                c += channel.programs.size();
            }
        }
    }
}
