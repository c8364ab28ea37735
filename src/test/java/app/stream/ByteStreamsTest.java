/*
 * Checks that readAllBytes returns a stream's bytes unchanged and that concatChunks can return its
 * first chunk without copying.
 */
package app.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Random;
import org.junit.Test;

public class ByteStreamsTest {
    /**
     * Seeding Random with the length gives the same data on every run, and a different length
     * gives different data.
     */
    private static byte[] bytes(int length) {
        byte[] data = new byte[length];
        new Random(length).nextBytes(data);
        return data;
    }

    /**
     * The test expects all 20000 bytes back in the same order, compared element by element.
     */
    @Test
    public void readAllBytesKeepsOrderAcrossChunkGrowth() throws IOException {
        byte[] data = bytes(20000);
        assertArrayEquals(data, ByteStreams.readAllBytes(new ByteArrayInputStream(data)));
    }

    /**
     * A stream with no bytes gives an array of length 0.
     */
    @Test
    public void readAllBytesOfAnEmptyStreamIsEmpty() throws IOException {
        assertEquals(0, ByteStreams.readAllBytes(new ByteArrayInputStream(new byte[0])).length);
    }

    /**
     * When the first chunk's length equals the requested total, 16 here, that same array comes
     * back and the second chunk is not read.
     */
    @Test
    public void concatChunksReturnsAnExactFirstChunkItself() {
        byte[] first = bytes(16);
        ArrayDeque<byte[]> chunks = new ArrayDeque<>();
        chunks.add(first);
        chunks.add(bytes(8));
        assertSame(first, ByteStreams.concatChunks(chunks, 16));
    }
}
