/*
 * Builds groups and lists from plain channel names and maps filter results back to names, so tests
 * state and compare channel lists as strings.
 */
package app.ui;

import channel.Channel;
import channel.ChannelGroup;
import channel.ChannelList;
import channel.FilteredChannels;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import kotlinx.coroutines.Dispatchers;

/** Channel lists, names and scopes the channel tests share. */
public final class Fixtures {
    /** A scope whose launches run at once on the caller's thread. */
    public static final s4.d_2 UNCONFINED = new s4.d_2(Dispatchers.getUnconfined());

    public static ChannelGroup group(String name, String... channels) {
        return new ChannelGroup(name, new FilteredChannels(Arrays.stream(channels).map(Channel::new).collect(Collectors.toCollection(ArrayList::new))));
    }

    public static ChannelList list(ChannelGroup... groups) {
        // The varargs array is copied into an ArrayList, so the list can grow and later writes to
        // the array don't reach it.
        return new ChannelList(new ArrayList<>(Arrays.asList(groups)));
    }

    /**
     * Takes Object because the actions return untyped results; anything but a FilteredChannels
     * fails with a ClassCastException.
     */
    public static List<String> names(Object channels) {
        return ((FilteredChannels) channels).items.stream().map(channel -> channel.name).collect(Collectors.toList());
    }
}
