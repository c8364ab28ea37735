/*
 * Drives SearchFilterAction and ComparisonAction through their integer kinds against a fixed list
 * of two groups and three channels. The search action takes a channel provider and a MutableValue
 * holding the query or filter; the comparison action takes two suppliers and formats a channel
 * number or a line label.
 */
package app.ui;

import static app.ui.Fixtures.group;
import static app.ui.Fixtures.list;
import static app.ui.Fixtures.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import channel.Channel;
import channel.ChannelGroup;
import channel.ChannelList;
import channel.ChannelListCompanion;
import channel.FilteredChannels;
import channel.Program;
import filter.DefaultFilter;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import runtime.MutableValue;

public class ChannelSearchTest {
    private final ChannelList channels = list(group("央视", "CCTV-1 综合", "CCTV-5 体育"), group("卫视", "湖南卫视"));

    @Test
    public void anEmptyQueryGivesNothingWithoutAskingForTheChannels() {
        // The provider throws, so the test fails if an empty query makes the action ask for
        // channels at all.
        Function0 provider = () -> {
            throw new AssertionError("asked for the channels");
        };
        assertEquals(List.of(), names(new SearchFilterAction(provider, new MutableValue(""), 2).invoke()));
    }

    @Test
    public void groupsGiveTheirChannelsAndActionsCloseTheirState() {
        FilteredChannels all = ChannelListCompanion.filter(channels);
        // With the default filter, kind 9 gives back the very object the provider returned.
        assertSame(all, new SearchFilterAction(() -> all, new MutableValue(DefaultFilter.INSTANCE), 9).invoke());
        ChannelGroup satellite = channels.groups.get(1);
        assertEquals(List.of("湖南卫视"), names(new SearchFilterAction(() -> all, new MutableValue(satellite), 9).invoke()));
        // Kinds 3 to 8 must each run the given function exactly once and set the state to false.
        for (int kind : new int[] {3, 4, 5, 6, 7, 8}) {
            int[] ran = {0};
            MutableValue state = new MutableValue(true);
            new SearchFilterAction(() -> ran[0]++, state, kind).invoke();
            assertEquals("kind " + kind, 1, ran[0]);
            assertEquals("kind " + kind, false, state.getValue());
        }
    }

    @Test
    public void channelNumbersAndLineLabels() {
        ChannelList twelve = list(group("A", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"));
        List<Channel> all = ChannelListCompanion.filter(twelve).items;
        // Kind 1 gives the channel's 1-based position in the whole list, padded to two digits:
        // index 0 gives 01 and index 11 gives 12.
        assertEquals("01", new ComparisonAction(() -> twelve, () -> all.get(0), 1).invoke());
        assertEquals("12", new ComparisonAction(() -> twelve, () -> all.get(11), 1).invoke());

        Channel channel = new Channel("CCTV-1 综合");
        channel.programs.add(new Program("高清", "http://host/1"));
        channel.programs.add(new Program(null, "http://host/2"));
        channel.programs.add(new Program(null, "http://host/3"));
        // Kind 5 gives a line's own name when it has one, else a label numbered from 1, so index 2
        // gives the third.
        assertEquals("高清", new ComparisonAction(() -> channel, () -> 0, 5).invoke());
        assertEquals("线路3", new ComparisonAction(() -> channel, () -> 2, 5).invoke());

    }
}
