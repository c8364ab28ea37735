/*
 * Runs kind 2 of ThunkLambda as a reader loop over a source, on the calling thread. It then checks
 * the two codes and the cause left on the connection, and that the source ends up closed. Source
 * is an in-memory stream that records close and can throw a chosen exception from read.
 */
package app.compose.lambda;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import N4.n_2;
import N4.r_2;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class Http2ReaderLoopTest {
    static class Source extends ByteArrayInputStream {
        boolean closed;
        RuntimeException failure;

        Source(byte[] bytes) {
            super(bytes);
        }

        @Override
        public int read(byte[] b, int off, int len) {
            // The failure is checked before any read, so once it is set the loop gets the
            // exception before consuming any bytes.
            if (failure != null) {
                throw failure;
            }
            return super.read(b, off, len);
        }

        /**
         * close only records the call, so the test can assert on it afterwards.
         */
        @Override
        public void close() {
            closed = true;
        }
    }

    /**
     * Builds a fresh connection, runs the loop until it returns, and hands back the connection for
     * inspection.
     */
    private static n_2 run(Source source) {
        n_2 connection = new n_2();
        new ThunkLambda(new r_2(source), 2, connection).invoke();
        return connection;
    }

    private static final byte[] SETTINGS = {0, 0, 6, 4, 0, 0, 0, 0, 0, 0, 3, 0, 0, 0, 100};
    private static final byte[] PING = {0, 0, 8, 6, 0, 0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * One SETTINGS frame followed by two PING frames ends with the codes 1 and 9, no cause, and a
     * closed source.
     */
    @Test
    public void framesAfterTheSettingsPrefaceEndNormally() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.writeBytes(SETTINGS);
        stream.writeBytes(PING);
        stream.writeBytes(PING);
        Source source = new Source(stream.toByteArray());
        n_2 connection = run(source);
        assertArrayEquals(new int[] {1, 9}, new int[] {connection.connectionCode, connection.streamCode});
        assertNull(connection.cause);
        assertTrue(source.closed);
    }

    /**
     * An empty source gives the codes 2 and 2 with the preface message. A source that starts with
     * PING also gives 2 and 2, but with a plain IOException as cause. A read that throws passes
     * the same exception out of invoke, leaves the codes 3 and 3 with no cause, and still closes
     * the source.
     */
    @Test
    public void aMissingPrefaceOrAReaderFailureEndsTheLoop() {
        Source empty = new Source(new byte[0]);
        n_2 connection = run(empty);
        assertArrayEquals(new int[] {2, 2}, new int[] {connection.connectionCode, connection.streamCode});
        assertEquals("Required SETTINGS preface not received", connection.cause.getMessage());
        assertTrue(empty.closed);
        Source pingFirst = new Source(PING);
        n_2 pinged = run(pingFirst);
        assertArrayEquals(new int[] {2, 2}, new int[] {pinged.connectionCode, pinged.streamCode});
        assertEquals(IOException.class, pinged.cause.getClass());
        Source failing = new Source(SETTINGS);
        failing.failure = new IllegalStateException("broken");
        n_2 failed = new n_2();
        assertSame(failing.failure, assertThrows(IllegalStateException.class, () -> new ThunkLambda(new r_2(failing), 2, failed).invoke()));
        assertArrayEquals(new int[] {3, 3}, new int[] {failed.connectionCode, failed.streamCode});
        assertNull(failed.cause);
        assertTrue(failing.closed);
    }
}
