package l6;

/** An audio track: channel count c, sample rate e (Hz), bitrate f (bit/s), codec g, decoder i. */
public class h_2 {
    public final Integer c;
    public final Integer e;
    public final Integer f;
    public final String g;
    public final String i;

    public h_2(Integer channels, Integer sampleRate, Integer bitrate, String codec, String decoder) {
        this.c = channels;
        this.e = sampleRate;
        this.f = bitrate;
        this.g = codec;
        this.i = decoder;
    }
}
