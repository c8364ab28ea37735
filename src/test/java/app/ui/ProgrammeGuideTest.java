package app.ui;

import static app.ui.Fixtures.UNCONFINED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import channel.Channel;
import epg.ItemList;
import epg.Match;
import epg.Playlist;
import fetch.FetchParams;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import runtime.MutableValue;
import settings.SettingsHolder;

public class ProgrammeGuideTest {
    private static final long HOUR = 3_600_000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final long now = System.currentTimeMillis() / 1000 * 1000;
    private final SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);

    private String programme(String channel, long start, long stop, String title) {
        return "<programme channel=\"" + channel + "\" start=\"" + format.format(start) + "\" stop=\"" + format.format(stop) + "\"><title>" + title + "</title><desc>" + title + "简介</desc></programme>";
    }

    @Test
    public void guideGivesTheProgrammeOnAirAndTheChannelsEntries() throws Exception {
        File file = folder.newFile("guide.xml");
        Files.writeString(file.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
                + "<channel id=\"c1\"><display-name>CCTV-1 综合</display-name></channel>"
                + "<channel id=\"c5\"><display-name>CCTV-5 体育</display-name></channel>"
                + programme("c1", now - 2 * HOUR, now - HOUR, "早间新闻") + programme("c1", now - HOUR, now + HOUR, "新闻联播")
                + programme("c5", now - 3 * HOUR, now - HOUR, "体育新闻") + programme("c5", now + HOUR, now + 2 * HOUR, "足球之夜") + "</tv>");
        Y.u_2 state = new Y.u_2();
        SettingsHolder settings = new SettingsHolder();
        new CallbackAction(UNCONFINED, state, settings, 5).invoke();
        assertEquals(0, ((Playlist) state.getValue()).items.size());
        settings.guideLocation = file.getPath();
        new CallbackAction(UNCONFINED, state, settings, 5).invoke();
        Playlist guide = (Playlist) state.getValue();

        Channel news = new Channel("CCTV-1 综合");
        Channel sports = new Channel("CCTV-5 体育");
        for (int kind = 2; kind <= 4; kind++) {
            Match onAir = (Match) new ComparisonAction(() -> guide, () -> news, kind).invoke();
            assertEquals("新闻联播", onAir.title);
            assertEquals(List.of(now - HOUR, now + HOUR), List.of(onAir.range.start, onAir.range.end));
            assertNull(new ComparisonAction(() -> guide, () -> sports, kind).invoke());
        }
        assertNull(epg.PlaylistCompanion.lookup(guide, new Channel("湖南卫视")));

        List<k5.h_2> entries = (List<k5.h_2>) new SearchFilterAction(() -> guide, new MutableValue(news), 10).invoke();
        assertEquals(List.of("早间新闻", "新闻联播"), entries.stream().map(entry -> entry.title).collect(Collectors.toList()));
        assertEquals(List.of("CCTV-1 综合", "新闻联播简介", now - HOUR), List.of(entries.get(1).channelName, entries.get(1).description, entries.get(1).e));
        ItemList items = (ItemList) new SearchFilterAction(() -> guide.items, new MutableValue(sports), 11).invoke();
        assertEquals(1, items.items.size());
        assertEquals(2, items.items.get(0).programmes.size());

        String[] thread = {null};
        FetchParams params = new FetchParams(sports, new MutableValue(null));
        L3.n_2 request = new L3.n_2(() -> {
            thread[0] = Thread.currentThread().getName();
            return guide;
        });
        CompletableJob parent = JobKt.Job(null);
        new CallbackAction(new s4.d_2(parent), params, request, 6).invoke();
        parent.complete();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> parent.join(continuation));
        assertTrue(thread[0], thread[0].startsWith("DefaultDispatcher-worker"));
        assertEquals(List.of("体育新闻", "足球之夜"), ((List<k5.h_2>) params.entries.getValue()).stream().map(entry -> entry.title).collect(Collectors.toList()));
    }
}
