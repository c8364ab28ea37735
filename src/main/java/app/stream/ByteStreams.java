/*
 * Reads a whole InputStream into one byte array: readAllBytes fills a queue of ever larger chunks,
 * then concatChunks joins them into an array holding exactly the bytes read. Chunks grow fourfold
 * while below 4096 bytes and twofold after that, so their sizes run 128, 512, 2048, 8192, 16384
 * and so on, until the total reaches Integer.MAX_VALUE - 8.
 */
package app.stream;

import numbers.IntCasts;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        new ByteStreamsSupport();
    }

    /**
     * Expects the chunks in read order and resultLength no larger than their summed lengths. It
     * removes chunks from the deque as it copies them.
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int resultLength) {
        byte[] firstChunk;
        byte[] resultBuffer;
        int copyLength;

        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }

        firstChunk = (byte[]) arrayDeque.remove();
        if (firstChunk.length == resultLength) {
            return firstChunk;
        }

        // Negative when the first chunk holds more slots than were filled: 100 bytes read into a
        // 128-byte chunk gives -28, so copyOf truncates to 100 and the loop never runs.
        int remaining = resultLength - firstChunk.length;
        resultBuffer = Arrays.copyOf(firstChunk, resultLength);

        while (remaining > 0) {
            byte[] nextChunk = (byte[]) arrayDeque.remove();
            copyLength = Math.min(remaining, nextChunk.length);
            // resultLength - remaining is the next free offset. For example, 600 bytes in chunks
            // of 128 and 512 copy 472 bytes at offset 128.
            System.arraycopy(nextChunk, 0, resultBuffer, resultLength - remaining, copyLength);
            remaining -= copyLength;
        }

        return resultBuffer;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        int currentBufferSize;
        int bytesToRead;
        byte[] chunk;
        int bufferOffset;
        int bytesReadInChunk;

        int totalRead = 0;

        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is always 128 bytes.
        currentBufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));

        // 2147483639 is Integer.MAX_VALUE - 8, the largest total length collected
        while (totalRead < 2147483639) {
            bytesToRead = Math.min(currentBufferSize, 2147483639 - totalRead);
            chunk = new byte[bytesToRead];
            arrayDeque.add(chunk);

            bufferOffset = 0;
            while (bufferOffset < bytesToRead) {
                bytesReadInChunk = inputStream.read(chunk, bufferOffset, bytesToRead - bufferOffset);
                if (bytesReadInChunk == -1) {
                    // End of stream can come partway through a chunk, so totalRead, not the chunk
                    // sizes, sets the result length.
                    return concatChunks(arrayDeque, totalRead);
                }
                bufferOffset += bytesReadInChunk;
                totalRead += bytesReadInChunk;
            }

            long next;
            if (currentBufferSize < 4096) {
                next = (long) currentBufferSize * 4;
            } else {
                next = (long) currentBufferSize * 2;
            }
            currentBufferSize = IntCasts.toInt(next);
        }

        // Once the cap is reached, one extra read tells a stream that ended exactly at the limit
        // from one that still has data.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }

        return concatChunks(arrayDeque, totalRead);
    }
}
