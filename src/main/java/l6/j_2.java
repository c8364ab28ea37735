package l6;

/** A video track: width c, height d, colour space e, frame rate f, bitrate g (bit/s), codec h, decoder i. */
public class j_2 {
    public final Integer c;
    public final Integer d;
    public final String e;
    public final Float f;
    public final Integer g;
    public final String h;
    public final String i;

    public j_2(Integer width, Integer height, String colorSpace, Float frameRate, Integer bitrate, String codec, String decoder) {
        this.c = width;
        this.d = height;
        this.e = colorSpace;
        this.f = frameRate;
        this.g = bitrate;
        this.h = codec;
        this.i = decoder;
    }
}
