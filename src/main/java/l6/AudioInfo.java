/*
 * An immutable track description. Every field is a nullable box or reference, so each property can
 * be null independently.
 */
package l6;

/** An audio track: channel count, sample rate (Hz), bitrate (bit/s), codec and decoder. */
public class AudioInfo {
    public final Integer channels;
    public final Integer sampleRate;
    public final Integer bitrate;
    public final String codec;
    public final String decoder;

    public AudioInfo(Integer channels, Integer sampleRate, Integer bitrate, String codec, String decoder) {
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.codec = codec;
        this.decoder = decoder;
    }
}
