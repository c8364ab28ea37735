/*
 * Checks two reload paths against real playlist files in a temporary folder. The first reads a
 * file into a view model, rewrites the file with an extra channel, then runs the kind 3 action.
 * That action must empty the model's groups and channels and hand its callback the list read again
 * from the same path. The second action reads a path held in a MutableValue into its own holder
 * and must leave the stored location on the first file. UNCONFINED lets launched work finish
 * inside invoke, so assertions can follow it directly.
 */
package app.ui;

import static app.ui.Fixtures.UNCONFINED;
import static app.ui.Fixtures.group;
import static app.ui.Fixtures.names;
import static org.junit.Assert.assertEquals;

import channel.ChannelList;
import channel.ChannelListCompanion;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.jvm.functions.Function0;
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
            // Every entry gets the same group title, so all names land in one group; the address
            // ends in the name's length, for example 9 for the CCTV-1 entry.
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

        File other = folder.newFile("other.m3u");
        Files.writeString(other.toPath(), m3u("湖南卫视"));
        MutableValue refreshed = new MutableValue(null);
        new CallbackAction(UNCONFINED, new MutableValue(other.getPath()), refreshed).invoke();
        assertEquals(List.of("湖南卫视"), names(ChannelListCompanion.filter((ChannelList) refreshed.getValue())));
        assertEquals(source.getPath(), ChannelList.Companion.location);
    }
}
