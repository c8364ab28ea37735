package app.stream;

import java.io.OutputStream;

/** Stand-in for Guava's null output stream that ByteStreams builds when it loads: it discards every byte. */
public class ByteStreamsSupport extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
