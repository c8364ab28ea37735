package app.ui;

import static app.ui.Fixtures.UNCONFINED;
import static app.ui.Fixtures.group;
import static app.ui.Fixtures.list;
import static app.ui.Fixtures.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import channel.Channel;
import channel.ChannelList;
import channel.ChannelListCompanion;
import channel.FilteredChannels;
import filter.DefaultFilter;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import runtime.MutableValue;
import viewmodel.ChannelViewModel;

public class ChannelLoadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String m3u(String... names) {
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        for (String name : names) {
            text.append("#EXTINF:-1 group-title=\"央视\",").append(name).append("\nhttp://host/").append(name.length()).append('\n');
        }
        return text.toString();
    }

    @Test
    public void reloadClearsTheViewModelReadsTheSourceAgainAndCallsBack() throws Exception {
        File source = folder.newFile("channels.m3u");
        Files.writeString(source.toPath(), m3u("CCTV-1 综合"));
        ChannelList first = ChannelList.read(source.getPath());
        ChannelViewModel model = new ChannelViewModel();
        model.reset(first.groups);
        model.refresh(first.groups.get(0).channels.items);
        Files.writeString(source.toPath(), m3u("CCTV-1 综合", "CCTV-5 体育"));
        Object[] loaded = {null};
        new CallbackAction(model, UNCONFINED, (Function0) () -> loaded[0] = ChannelList.Companion.current.getValue(), 3).invoke();
        assertEquals(List.of(), model.groups.getValue());
        assertEquals(List.of(), model.channels.getValue());
        assertEquals(List.of("CCTV-1 综合", "CCTV-5 体育"), names(ChannelListCompanion.filter((ChannelList) loaded[0])));

        MutableValue refreshed = new MutableValue(null);
        new CallbackAction(UNCONFINED, new MutableValue(source.getPath()), refreshed).invoke();
        assertEquals(List.of("CCTV-1 综合", "CCTV-5 体育"), names(ChannelListCompanion.filter((ChannelList) refreshed.getValue())));
    }

    @Test
    public void choosingHandsOnTheChoiceAndFindsItsFocusRequester() {
        Channel chosen = new Channel("CCTV-1 综合");
        Object[] got = {null};
        MutableValue dialog = new MutableValue(true);
        new CallbackAction((Function1) channel -> got[0] = channel, chosen, dialog, 0).invoke();
        assertSame(chosen, got[0]);
        assertEquals(false, dialog.getValue());

        int[] ran = {0, 0};
        N2.H_2 navigation = new N2.H_2() {
            @Override
            public boolean n() {
                ran[1]++;
                return true;
            }
        };
        new CallbackAction((Function0) () -> ran[0]++, navigation, new MutableValue(true), 2).invoke();
        new CallbackAction((Function0) () -> ran[0]++, navigation, new MutableValue(false), 2).invoke();
        assertEquals(List.of(1, 1), List.of(ran[0], ran[1]));

        f0.n_2 none = (f0.n_2) f0.n_2.b;
        ArrayList<f0.n_2> requesters = new ArrayList<>(List.of(new f0.n_2(), new f0.n_2()));
        ChannelList channels = list(group("央视", "CCTV-1 综合", "CCTV-5 体育"), group("卫视", "湖南卫视"));
        assertSame(requesters.get(1), new CallbackAction(requesters, channels, new MutableValue(channels.groups.get(1)), 7).invoke());
        assertSame(none, new CallbackAction(requesters, channels, new MutableValue(DefaultFilter.INSTANCE), 7).invoke());
        FilteredChannels inGroup = channels.groups.get(0).channels;
        assertSame(requesters.get(1), new CallbackAction(requesters, inGroup, new MutableValue(inGroup.items.get(1)), 8).invoke());
        assertSame(none, new CallbackAction(requesters, inGroup, new MutableValue(chosen), 8).invoke());
        k4.b_2 labels = new k4.b_2();
        labels.addAll(List.of("央视", "卫视", "地方"));
        assertSame(requesters.get(0), new CallbackAction(requesters, labels, "央视", 9).invoke());
        assertSame(none, new CallbackAction(requesters, labels, "地方", 9).invoke());

        f0.n_2 requester = new f0.n_2();
        new CallbackAction((Function0) () -> true, (Function0) () -> ran[0]++, requester, 13).invoke();
        new CallbackAction((Function0) () -> false, (Function0) () -> ran[0]++, requester, 13).invoke();
        assertEquals(List.of(2, 1), List.of(ran[0], requester.requests));
    }
}
