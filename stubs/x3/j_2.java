package x3;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;

/** Stand-in for AndroidAsync's ByteBufferList: h reads all its bytes as text (US-ASCII when no charset is given), k recycles it. */
public class j_2 {
    private final ArrayDeque<ByteBuffer> buffers;

    public j_2(ByteBuffer... buffers) {
        this.buffers = new ArrayDeque<>(Arrays.asList(buffers));
    }

    public String h(Charset charset) {
        StringBuilder text = new StringBuilder();
        while (!buffers.isEmpty()) {
            text.append((charset != null ? charset : StandardCharsets.US_ASCII).decode(buffers.remove()));
        }
        return text.toString();
    }

    public void k() {
        buffers.clear();
    }
}
