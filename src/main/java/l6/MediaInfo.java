/*
 * An immutable pair in which either part may be null, so readers must check both before use.
 */
package l6;

/** A stream's media info: its video and audio, each null when unknown. */
public class MediaInfo {
    public final VideoInfo video;
    public final AudioInfo audio;

    public MediaInfo(VideoInfo video, AudioInfo audio) {
        this.video = video;
        this.audio = audio;
    }
}
