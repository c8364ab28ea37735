package x3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Stand-in for AndroidAsync's FileDataSink: write puts bytes into its file, opened at the first write;
 * close() releases it without a checked exception.
 */
public class o_2 {
    public boolean closed;

    private final File file;
    private OutputStream out;

    public o_2() {
        this(null);
    }

    public o_2(File file) {
        this.file = file;
    }

    public void write(byte[] bytes, int offset, int length) {
        try {
            if (out == null) {
                out = new FileOutputStream(file);
            }
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
        closed = true;
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException ignored) {
        }
    }
}
