/*
 * Parses a small XMLTV document and checks that lookup returns only the programme covering the
 * current time for a channel matched by display name, and that find returns all of that channel's
 * entries in file order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import channel.Channel;
import epg.Match;
import epg.Playlist;
import epg.PlaylistCompanion;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import org.junit.Test;

public class ProgrammeGuideTest {
    private static final long HOUR = 3_600_000L;
    /**
     * Cut to whole seconds, because the start and stop attributes carry only seconds, so parsed
     * times compare equal to these values.
     */
    private final long now = System.currentTimeMillis() / 1000 * 1000;
    private final SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);

    private String programme(String channel, long start, long stop, String title) {
        return "<programme channel=\"" + channel + "\" start=\"" + format.format(start) + "\" stop=\"" + format.format(stop) + "\"><title>" + title + "</title><desc>" + title + "简介</desc></programme>";
    }

    @Test
    public void guideGivesTheProgrammeOnAirAndTheChannelsEntriesInFileOrder() throws Exception {
        // c1 has a past programme and one on air; c5 has a past one and a future one, so nothing
        // of c5 is on air.
        Playlist guide = Playlist.parse(new ByteArrayInputStream(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
                + "<channel id=\"c1\"><display-name>CCTV-1 综合</display-name></channel>"
                + "<channel id=\"c5\"><display-name>CCTV-5 体育</display-name></channel>"
                + programme("c1", now - 2 * HOUR, now - HOUR, "早间新闻") + programme("c1", now - HOUR, now + HOUR, "新闻联播")
                + programme("c5", now - 3 * HOUR, now - HOUR, "体育新闻") + programme("c5", now + HOUR, now + 2 * HOUR, "足球之夜") + "</tv>").getBytes(StandardCharsets.UTF_8)));
        Channel news = new Channel("CCTV-1 综合");
        Match onAir = PlaylistCompanion.lookup(guide, news);
        assertEquals(List.of("新闻联播", now - HOUR, now + HOUR), List.of(onAir.title, onAir.range.start, onAir.range.end));
        // Null for a channel with nothing on air, for one missing from the guide and for no
        // channel at all.
        assertNull(PlaylistCompanion.lookup(guide, new Channel("CCTV-5 体育")));
        assertNull(PlaylistCompanion.lookup(guide, new Channel("湖南卫视")));
        assertNull(PlaylistCompanion.lookup(guide, null));

        List<k5.ProgrammeEntry> entries = (List<k5.ProgrammeEntry>) PlaylistCompanion.find(guide, news);
        assertEquals(List.of("早间新闻", "新闻联播"), entries.stream().map(entry -> entry.title).collect(Collectors.toList()));
        // Each entry also carries the channel's display name, its description and its start in
        // milliseconds.
        assertEquals(List.of("CCTV-1 综合", "新闻联播简介", now - HOUR), List.of(entries.get(1).channelName, entries.get(1).description, entries.get(1).startTime));
    }
}
