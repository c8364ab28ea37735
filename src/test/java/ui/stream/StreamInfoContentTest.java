package ui.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import O.p_2;
import channel.ChannelList;
import java.io.BufferedReader;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import org.junit.Test;
import runtime.MutableValue;
import runtime.UiComposer;

public class StreamInfoContentTest {
    private static final Object CHECK = M3.D_2.r();

    private static p_2 draw(Object secondArg, int caseIndex, Object firstArg) {
        p_2 composer = new p_2();
        new StreamInfoContent(secondArg, caseIndex, firstArg).invoke(composer, 0);
        return composer;
    }

    private static Y3.Function0 supply(Object value) {
        return () -> value;
    }

    @Test
    public void programmeTimeIsFormattedAndAMissingTimeThrows() {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        k5.h_2 programme = new k5.h_2("News", "CCTV-1", null, 1_700_000_000_000L);
        assertEquals(List.of("22:13"), draw(format, 1, programme).texts());
        k5.h_2 untimed = new k5.h_2("News", "CCTV-1", null, null);
        assertThrows(IllegalArgumentException.class, () -> draw(format, 1, untimed));
    }

    @Test
    public void sourceShowsItsNameAndTheCountsOfALoadedPlaylist() throws Exception {
        String m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://a/1\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://a/2\n"
                + "#EXTINF:-1 group-title=\"央视\",CCTV-2\nhttp://a/3\n#EXTINF:-1 group-title=\"卫视\",湖南卫视\nhttp://b/1\n";
        O5.w_2 counts = new O5.w_2(ChannelList.parse(new BufferedReader(new StringReader(m3u))));
        b5.c_2 source = new b5.c_2("Home");
        assertEquals(List.of("Home", "共2个分组，3个频道，4条线路"), draw(source, 4, counts).texts());
        assertEquals(List.of("Home"), draw(source, 4, null).texts());
    }

    @Test
    public void mediaInfoListsVideoAndAudioLeavingOutNullParts() {
        l6.j_2 video = new l6.j_2(1920, 1080, "bt709", 25.0f, 2_500_000, "avc1", "c2.video.decoder");
        l6.h_2 audio = new l6.h_2(2, 48_000, 128_000, "mp4a", "c2.audio.decoder");
        assertEquals(List.of("视频", "分辨率: 1920x1080", "颜色空间: bt709", "帧率: 25.0", "码率: 2.50 Mbps", "编码: avc1", "解码器: c2.video.decoder",
                "音频", "声道数: 2", "采样率: 48000 Hz", "比特率: 128.00 Kbps", "编码: mp4a", "解码器: c2.audio.decoder"),
                draw(a0.i_2.a, 15, new l6.k(video, audio)).texts());
        l6.j_2 partial = new l6.j_2(null, 1080, null, 50.0f, 900, null, null);
        assertEquals(List.of("视频", "帧率: 50.0", "码率: 900 bps"), draw(a0.i_2.a, 15, new l6.k(partial, null)).texts());
        assertEquals(List.of(), draw(a0.i_2.a, 15, new l6.k(null, null)).texts());
    }

    @Test
    public void checkMarkOnlyForTheSelectedItem() {
        w6.a_2 a = w6.a_2.FIT;
        w6.e_2 e = new w6.e_2("t", "s");
        w6.f_2 f = new w6.f_2();
        j6.a_2 category = new j6.a_2("c");
        w6.g_2 g = new w6.g_2();
        Object[][] selected = {{a, 3, supply(a)}, {e, 5, e}, {"1080p", 6, new String("1080p")}, {f, 7, supply(f)}, {category, 8, category}, {g, 9, supply(g)}};
        Object[][] other = {{a, 3, supply(w6.a_2.FILL)}, {e, 5, new w6.e_2("t", "s")}, {"1080p", 6, "720p"}, {f, 7, supply(null)}, {category, 8, new j6.a_2("c")}, {g, 9, supply(new w6.g_2())}};
        for (int i = 0; i < selected.length; i++) {
            assertEquals(List.of(CHECK), draw(selected[i][0], (Integer) selected[i][1], selected[i][2]).icons());
            assertEquals(List.of(), draw(other[i][0], (Integer) other[i][1], other[i][2]).icons());
        }
    }

    @Test
    public void otherCasesDrawWhatTheirCallsName() {
        ArrayList<String> clicks = new ArrayList<>();
        p_2 button = draw(a0.i_2.a, 0, (Y3.Function0) () -> clicks.add("info"));
        UiComposer.Node node = (UiComposer.Node) button.root.children.get(0);
        assertEquals(List.of(vectoricons.OutlinedIcons.placeholder("Outlined.Info")), node.icons());
        node.click();

        o5.i_2 channel = new o5.i_2("CCTV-1");
        p_2 logo = draw(channel, 2, channel);
        assertEquals(List.of("CCTV-1"), logo.texts());
        assertEquals(List.of(CHECK), logo.icons());
        assertEquals(List.of("Title"), draw(new X4.c_2("Title"), 10, new MutableValue(true)).texts());
        assertEquals(List.of("Name"), draw(new Y4.p_2(new Y4.l_2("Name")), 11, new MutableValue(false)).texts());
        assertEquals(List.of(""), draw(null, 11, new MutableValue(false)).texts());
        assertEquals(List.of("Section", "Sources"), draw(new e6.r_2("Section"), 12, new j6.c_2("Sources")).texts());
        draw(new b5.c_2("Home"), 13, (Y3.Function0) () -> clicks.add("source")).clickable("Home").click();
        p_2 clock = draw(new r5.u_2(8.0f, 4.0f), 14, supply("12:00"));
        assertEquals(List.of("12:00"), clock.texts());
        A.W_2 padding = (A.W_2) ((UiComposer.Node) clock.root.children.get(0)).properties.get("padding");
        assertEquals(List.of(8.0f, 4.0f), List.of(padding.start, padding.top));
        assertEquals(List.of("info", "source"), clicks);

        l5.b_2 provided = new l5.b_2();
        W.a_2 content = new W.a_2(0, (Y3.Function2) (composer, changed) -> {
            assertSame(provided, ((p_2) composer).k(l5.a_2.c));
            ((p_2) composer).text("content");
            return null;
        }, true);
        assertEquals(List.of("content"), draw(provided, 16, content).texts());
        assertNull(NullSupplier.INSTANCE.invoke());
    }
}
