/*
 * An immutable track description with boxed numbers, so each property, including the Float frame
 * rate, may be null independently. The bitrate is in bit/s, the unit io.sentry.util.k.y formats.
 */
package l6;

/** A video track: width, height, colour space, frame rate, bitrate (bit/s), codec and decoder. */
public class VideoInfo {
    public final Integer width;
    public final Integer height;
    public final String colorSpace;
    public final Float frameRate;
    public final Integer bitrate;
    public final String codec;
    public final String decoder;

    public VideoInfo(Integer width, Integer height, String colorSpace, Float frameRate, Integer bitrate, String codec, String decoder) {
        this.width = width;
        this.height = height;
        this.colorSpace = colorSpace;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.codec = codec;
        this.decoder = decoder;
    }
}
