package N4;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for OkHttp's Http2Reader: a reads the next frame (9-byte header: 24-bit length, type, flags,
 * stream id; then the payload), false when the stream ends before a header; a first frame must be SETTINGS (type 4).
 */
public class r_2 implements Closeable {
    private final InputStream source;

    public r_2(InputStream source) {
        this.source = source;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        byte[] header = source.readNBytes(9);
        if (header.length < 9) {
            return false;
        }
        int length = (header[0] & 0xff) << 16 | (header[1] & 0xff) << 8 | header[2] & 0xff;
        int type = header[3] & 0xff;
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        // Skips every payload and never calls handler, while OkHttp's reader parses each frame for
        // its handler.
        source.skipNBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
