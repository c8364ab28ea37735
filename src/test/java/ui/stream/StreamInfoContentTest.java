/*
 * Checks the text lines StreamInfoContent draws into a fresh composer for two of its cases. Case 1
 * formats a programme's time with the date format it is given. Case 15 lists a media info's video
 * and audio details under their headings, leaving out any detail built from a null value.
 */
package ui.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import O.p_2;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;
import org.junit.Test;

public class StreamInfoContentTest {
    /**
     * Each call builds its own composer, so the texts it returns come from this one invocation
     * alone.
     */
    private static p_2 draw(Object secondArg, int caseIndex, Object firstArg) {
        p_2 composer = new p_2();
        new StreamInfoContent(secondArg, caseIndex, firstArg).invoke(composer, 0);
        return composer;
    }

    @Test
    public void programmeTimeIsFormattedAndAMissingTimeThrows() {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        // UTC keeps the expected clock time the same on every machine, whatever its local zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        k5.ProgrammeEntry programme = new k5.ProgrammeEntry("News", "CCTV-1", null, 1_700_000_000_000L);
        // 1_700_000_000_000 ms is 1,700,000,000 s; after 19,675 whole days 80,000 s remain, which
        // is 22 h 13 min 20 s, so HH:mm gives 22:13.
        assertEquals(List.of("22:13"), draw(format, 1, programme).texts());
        k5.ProgrammeEntry untimed = new k5.ProgrammeEntry("News", "CCTV-1", null, null);
        // A programme with a null time is refused with IllegalArgumentException instead of drawing
        // an empty time.
        assertThrows(IllegalArgumentException.class, () -> draw(format, 1, untimed));
    }

    @Test
    public void mediaInfoListsVideoAndAudioLeavingOutNullParts() {
        l6.VideoInfo video = new l6.VideoInfo(1920, 1080, "bt709", 25.0f, 2_500_000, "avc1", "c2.video.decoder");
        l6.AudioInfo audio = new l6.AudioInfo(2, 48_000, 128_000, "mp4a", "c2.audio.decoder");
        // Rates change unit with size: 2,500,000 shows as 2.50 Mbps and 128,000 as 128.00 Kbps,
        // both with two decimals.
        assertEquals(List.of("视频", "分辨率: 1920x1080", "颜色空间: bt709", "帧率: 25.0", "码率: 2.50 Mbps", "编码: avc1", "解码器: c2.video.decoder",
                "音频", "声道数: 2", "采样率: 48000 Hz", "比特率: 128.00 Kbps", "编码: mp4a", "解码器: c2.audio.decoder"),
                draw(a0.i_2.a, 15, new l6.MediaInfo(video, audio)).texts());
        // A null width drops the resolution line even though the height is set, and the null
        // colour space, codec and decoder drop their lines too; 900 stays in plain bps with no
        // decimals.
        l6.VideoInfo partial = new l6.VideoInfo(null, 1080, null, 50.0f, 900, null, null);
        assertEquals(List.of("视频", "帧率: 50.0", "码率: 900 bps"), draw(a0.i_2.a, 15, new l6.MediaInfo(partial, null)).texts());
        // With neither video nor audio, nothing is drawn, not even the headings.
        assertEquals(List.of(), draw(a0.i_2.a, 15, new l6.MediaInfo(null, null)).texts());
    }
}
