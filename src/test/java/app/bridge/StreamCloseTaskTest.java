package app.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StreamCloseTaskTest {
    @Test
    public void closesTheResourceEachTimeBRuns() {
        int[] closes = {0};
        StreamCloseTask task = new StreamCloseTask(new x3.o_2() {
            @Override
            public void close() {
                closes[0]++;
            }
        });
        task.b();
        task.b();
        assertEquals(2, closes[0]);
    }
}
