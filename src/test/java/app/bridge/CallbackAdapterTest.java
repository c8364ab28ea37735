/*
 * Tests CallbackAdapter, which picks its behaviour from the integer kind passed between its two
 * constructor arguments. The kinds covered are player events, the ANR marker file, future
 * chaining, scope callbacks, propagation baggage, JSON numbers, track selection, file receipt and
 * script runs. Each test builds an adapter from a target and an argument, calls the method that
 * kind serves, and checks either the target's state or the recorded calls. Robolectric supplies
 * Looper, SharedPreferences and Toast, so those Android paths run on the JVM.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import A2.p_2;
import I1.a_2;
import O.O_2;
import android.app.Application;
import android.os.Looper;
import io.sentry.G1_2;
import io.sentry.ILogger;
import io.sentry.N_2;
import io.sentry.SentryLevel;
import io.sentry.T_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.cache.AndroidEnvelopeCache;
import io.sentry.android.core.w_2;
import io.sentry.android.core.internal.gestures.f_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.android.replay.capture.k;
import io.sentry.i0_2;
import io.sentry.instrumentation.file.e_2;
import io.sentry.j1_2;
import io.sentry.protocol.E_2;
import io.sentry.protocol.t_2;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.UnsupportedCharsetException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Script;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import receive.FileReceiver;
import storage.KeyValueStore;
import z3.d_2;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects, in order, every value the listener and the logger pass in, so one list comparison
     * can check both which callback fired and its arguments.
     */
    private final List<Object> calls = new ArrayList<>();

    private void record(Object... values) {
        calls.addAll(Arrays.asList(values));
    }

    /**
     * Each override records its own method name followed by its arguments, so calls shows which
     * callback the adapter chose.
     */
    private final I1.b_2 playerListener = new I1.b_2() {
        public void I(a_2 t, z1.D_2 v) { record("I", t, v); }
        public void L(z1.H_2 player, j1_2 events) { record("L", player, events); }
        public void a(a_2 t, z1.U_2 v) { record("a", t, v); }
        public void b(a_2 t, Object v) { record("b", t, v); }
        public void d(a_2 t, z1.X_2 v) { record("d", t, v); }
        public void o(a_2 t, Exception v) { record("o", t, v); }
        public void p(a_2 t, z1.C_2 v) { record("p", t, v); }
        public void u(a_2 t, H1.h_2 v) { record("u", t, v); }
        public void x(a_2 t, z1.z_2 v) { record("x", t, v); }
    };

    /**
     * Records only the level and the message, dropping any args and errors. isEnabled is true for
     * every level, so no message is filtered out before it is recorded.
     */
    private final ILogger logger = new ILogger() {
        public void log(SentryLevel level, String message, Object... args) { record(level, message); }
        public void log(SentryLevel level, String message, Throwable error) { record(level, message); }
        public void log(SentryLevel level, Throwable error, String message, Object... args) { record(level, message); }
        public boolean isEnabled(SentryLevel level) { return true; }
    };

    /**
     * Registers a callback that copies the error into slot 0 and the result into slot 1. The tests
     * read these slots straight after completing the future, so they expect the callback to have
     * run by then.
     */
    private static Object[] outcome(d_2 future) {
        Object[] outcome = new Object[2];
        future.g(null, (error, result, callsite) -> { outcome[0] = error; outcome[1] = result; });
        return outcome;
    }

    /**
     * Kinds 1 to 8 each map to one listener method, which receives the event time and the value
     * unchanged. The table pairs each kind with the name of the method it should reach.
     */
    @Test
    public void playerEventsReachTheListenerTheirKindNames() {
        a_2 time = new a_2();
        Object[][] cases = {{1, "I", new z1.D_2()}, {3, "x", new z1.z_2()}, {4, "a", new z1.U_2()}, {5, "p", new z1.C_2()},
            {6, "u", new H1.h_2()}, {7, "o", new Exception()}, {8, "d", new z1.X_2(1920)}, {2, "b", "value"}};
        for (Object[] c : cases) {
            // Clearing before each case keeps calls to exactly three entries: the method name, the
            // time and the value.
            calls.clear();
            new CallbackAdapter(time, (int) c[0], c[2]).a(playerListener);
            assertEquals(Arrays.asList(c[1], time, c[2]), calls);
        }
        // The collector holds times under keys 1, 3 and 5, and the flags are built from 1 and 5.
        // Kind 9 should therefore give events with only the two times under keys 1 and 5, leaving
        // out the time under key 3.
        I1.q_2 collector = new I1.q_2();
        a_2 first = new a_2();
        a_2 fifth = new a_2();
        collector.e.put(1, first);
        collector.e.put(3, new a_2());
        collector.e.put(5, fifth);
        z1.k flags = new z1.k(1, 5);
        z1.H_2 player = new z1.H_2();
        calls.clear();
        new CallbackAdapter(collector, 9, player).h(playerListener, flags);
        // The adapter creates the events object itself, so the test takes it from the recorded
        // calls and checks its contents afterwards.
        j1_2 events = (j1_2) calls.get(2);
        assertEquals(Arrays.asList("L", player, events), calls);
        assertSame(flags, events.flags);
        assertEquals(2, events.eventTimes.size());
        assertSame(first, events.eventTimes.get(1));
        assertSame(fifth, events.eventTimes.get(5));
        // Kind 10 should pass the 3 and the period held by the target first, followed by the load
        // data, to the consumer.
        V1.s_2 period = new V1.s_2();
        U1.g_2 loadData = new U1.g_2();
        calls.clear();
        new CallbackAdapter(new D.V_2(3, period), 10, loadData).accept((V1.w_2) (window, id, data) -> record(window, id, data));
        assertEquals(Arrays.asList(3, period, loadData), calls);
    }

    /**
     * With an envelope cache as target, kind 0 writes the timestamp as plain decimal text to
     * last_anr_report in the cache directory. For example, 12345L becomes the text "12345".
     */
    @Test
    public void anrMarkerHoldsTheTimestampAsDecimalText() throws IOException {
        SentryAndroidOptions options = new SentryAndroidOptions();
        options.setCacheDirPath(folder.getRoot().getPath());
        new CallbackAdapter(new AndroidEnvelopeCache(options), 0, options).accept(new w_2(12345L));
        assertEquals("12345", Files.readString(new File(folder.getRoot(), "last_anr_report").toPath()));
    }

    /**
     * Neither failure case lets an exception escape accept. Only the third and fourth recorded
     * values, one level and its message, are compared.
     */
    @Test
    public void anrMarkerWithoutCacheDirOrWithAFailedWriteOnlyLogs() {
        SentryAndroidOptions options = new SentryAndroidOptions();
        options.setDebug(true);
        options.setLogger(logger);
        CallbackAdapter writer = new CallbackAdapter(new AndroidEnvelopeCache(options), 0, options);
        writer.accept(new w_2(1L));
        assertEquals(Arrays.asList(SentryLevel.DEBUG, "Cache dir path is null, the ANR marker will not be written"), calls.subList(2, 4));
        calls.clear();
        // This folder is never created, so the write fails and the error is logged.
        options.setCacheDirPath(new File(folder.getRoot(), "missing").getPath());
        writer.accept(new w_2(1L));
        assertEquals(Arrays.asList(SentryLevel.ERROR, "Error writing the ANR marker to the disk"), calls.subList(2, 4));
    }

    /**
     * Kind 28 passes the buffer through the converter, which decodes it with the charset named in
     * the converter's own adapter. "héllo" comes back intact, which shows the accented letter's
     * two bytes were decoded as UTF-8.
     */
    @Test
    public void futureConvertsTheBufferAndCancelsNextOfADoneParent() {
        d_2 parent = new d_2();
        Object[] parentOutcome = outcome(parent);
        k converter = new k(new CallbackAdapter(null, 0, "UTF-8"));
        new CallbackAdapter(parent, 28, converter).b(null, new x3.j_2(ByteBuffer.wrap("héllo".getBytes(UTF_8))), null);
        assertArrayEquals(new Object[] {null, "héllo"}, parentOutcome);
        d_2 next = new d_2();
        Object[] nextOutcome = outcome(next);
        // parent was completed just above, so kind 29 finds it done: it cancels next, which still
        // receives "again" as its result.
        new CallbackAdapter(parent, 29, next).b(null, "again", null);
        assertTrue(nextOutcome[0] instanceof CancellationException);
        assertEquals("again", nextOutcome[1]);
    }

    /**
     * If the task was already completed through h, cancel returns false and leaves the resource
     * open. A pending task instead returns true, completes with CancellationException and closes
     * the resource. Both tasks can share one resource because the first one never closes it.
     */
    @Test
    public void cancelClosesAPendingStreamTaskButNotADoneOne() {
        x3.o_2 resource = new x3.o_2();
        StreamCloseTask done = new StreamCloseTask(resource);
        done.h(null, "done", null);
        assertFalse(done.cancel());
        assertFalse(resource.closed);
        StreamCloseTask pending = new StreamCloseTask(resource);
        Object[] pendingOutcome = outcome(pending);
        assertTrue(pending.cancel());
        assertTrue(pendingOutcome[0] instanceof CancellationException);
        assertTrue(resource.closed);
    }

    @Test
    public void futureErrorsGoToTheParent() {
        Exception upstream = new Exception("upstream");
        d_2 parent = new d_2();
        Object[] parentOutcome = outcome(parent);
        ByteBuffer bytes = ByteBuffer.wrap("abc".getBytes(UTF_8));
        // When an upstream error arrives, the same exception object reaches the parent.
        new CallbackAdapter(parent, 28, null).b(upstream, null, null);
        assertSame(upstream, parentOutcome[0]);
        parent = new d_2();
        parentOutcome = outcome(parent);
        // An unknown charset name makes the parent fail with UnsupportedCharsetException. The
        // buffer still has all 3 bytes remaining afterwards, so the failed conversion consumed
        // nothing.
        k converter = new k(new CallbackAdapter(null, 0, "no-such-charset"));
        new CallbackAdapter(parent, 28, converter).b(null, new x3.j_2(bytes), null);
        assertTrue(parentOutcome[0] instanceof UnsupportedCharsetException);
        assertEquals(3, bytes.remaining());
        // i decodes the same untouched buffer, which shows it was left readable.
        assertEquals("abc", new CallbackAdapter(null, 0, null).i(new x3.j_2(bytes)));
    }

    /**
     * Kind 14 copies the scope's user and replay id into the two references. Kind 18 installs the
     * gesture as the scope's transaction.
     */
    @Test
    public void scopeUserReplayIdAndGestureTransactionPass() {
        N_2 scope = new N_2();
        scope.user = new E_2();
        scope.replayId = new t_2();
        AtomicReference<Object> user = new AtomicReference<>();
        AtomicReference<Object> replayId = new AtomicReference<>();
        new CallbackAdapter(user, 14, replayId).c(scope);
        assertSame(scope.user, user.get());
        assertSame(scope.replayId, replayId.get());
        T_2 gesture = new G1_2();
        new CallbackAdapter(new f_2(), 18, gesture).c(scope);
        assertSame(gesture, scope.transaction);
    }

    /**
     * Kind 0 with a holder stores the scope's propagation context in the holder and fills its
     * baggage. The trace id is read back from the context itself, and the public key is the part
     * of the DSN before the @. Release, environment and user segment are copied as set. UUID(1, 2)
     * shows up as 0000000000000001 followed by 0000000000000002, with no dashes.
     */
    @Test
    public void propagationContextBaggageIsFilledOnce() {
        SentryAndroidOptions options = new SentryAndroidOptions();
        options.setDsn("https://key123@host.example/42");
        options.setRelease("1.0");
        options.setEnvironment("tv");
        N_2 scope = new N_2();
        scope.user = new E_2();
        scope.user.segment = "vip";
        scope.replayId = new t_2(new UUID(1, 2));
        io.sentry.clientreport.a_2 holder = new io.sentry.clientreport.a_2();
        new CallbackAdapter(holder, 0, options).c(scope);
        assertSame(scope.propagationContext, holder.b);
        O_2 baggage = (O_2) scope.propagationContext.d;
        assertEquals(scope.propagationContext.b.toString(), baggage.get("sentry-trace_id"));
        assertEquals("key123", baggage.get("sentry-public_key"));
        assertEquals("1.0", baggage.get("sentry-release"));
        assertEquals("tv", baggage.get("sentry-environment"));
        assertEquals("00000000000000010000000000000002", baggage.get("sentry-replay_id"));
        assertEquals("vip", baggage.get("sentry-user_segment"));
        // The release changes after the baggage is filled, yet kind 24 leaves "1.0", so existing
        // baggage is not filled again.
        options.setRelease("2.0");
        new CallbackAdapter(options, 24, scope).j(scope.propagationContext);
        assertEquals("1.0", baggage.get("sentry-release"));
        // A fresh context, with the replay id set to t_2.b and no user, gets no replay_id and no
        // user_segment entries.
        p_2 fresh = new p_2();
        scope.replayId = t_2.b;
        scope.user = null;
        new CallbackAdapter(options, 24, scope).j(fresh);
        assertNull(((O_2) fresh.d).get("sentry-replay_id"));
        assertNull(((O_2) fresh.d).get("sentry-user_segment"));
    }

    /**
     * Each owner is paired with its kind: the tracer with 15, the gesture listener with 19, and
     * the navigation listener with 0. All three hold the same tracer.
     */
    @Test
    public void scopeTransactionIsClearedOnlyForTheMatchingOne() {
        N_2 scope = new N_2();
        G1_2 tracer = new G1_2();
        f_2 gestures = new f_2();
        gestures.e = tracer;
        SentryNavigationListener navigation = new SentryNavigationListener();
        navigation.g = tracer;
        Object[] owners = {tracer, gestures, navigation};
        int[] kinds = {15, 19, 0};
        // A different transaction is set first, so each pass checks that the unmatched transaction
        // survives before checking that the owner's own tracer is cleared.
        for (int i = 0; i < kinds.length; i++) {
            scope.transaction = new G1_2();
            scope.m(new CallbackAdapter(owners[i], kinds[i], scope));
            assertNotNull(scope.transaction);
            scope.transaction = tracer;
            scope.m(new CallbackAdapter(owners[i], kinds[i], scope));
            assertNull(scope.transaction);
        }
    }

    /**
     * Wraps the literal in a JSON reader and asks an adapter of kind 0 for a number through g.
     */
    private static Object readNumber(String literal) {
        return new CallbackAdapter(null, 0, new i0_2(new io.sentry.vendor.gson.stream.a_2(literal))).g();
    }

    /**
     * "12" must come back as an Integer and "1.5" as a Double, because assertEquals compares the
     * boxed values. "abc" fails every read, and the NumberFormatException escapes.
     */
    @Test
    public void jsonNumberIsTheFirstReadThatWorks() {
        assertEquals(12, readNumber("12"));
        assertEquals(1.5, readNumber("1.5"));
        assertThrows(NumberFormatException.class, () -> readNumber("abc"));
    }

    /**
     * Reading through the input wrapper into a one-byte buffer returns 1 and 'a', a single read
     * returns 'b', and the next read returns -1 at the end. Writes through the output wrapper
     * reach the file.
     */
    @Test
    public void fileStreamWrappersReadAndWriteThroughTheAdapter() throws IOException {
        e_2 input = new e_2(new ByteArrayInputStream("ab".getBytes(UTF_8)));
        byte[] buffer = new byte[1];
        assertEquals(1, input.read(buffer));
        assertEquals('a', buffer[0]);
        assertEquals('b', input.read());
        assertEquals(-1, input.read());
        File file = folder.newFile();
        FileOutputStream out = new FileOutputStream(file);
        io.sentry.instrumentation.file.f_2 output = new io.sentry.instrumentation.file.f_2(out);
        output.write("xyz".getBytes(UTF_8));
        out.close();
        assertEquals("xyz", Files.readString(file.toPath()));
        // The stream under the wrapper was closed above, so a further write throws IOException.
        assertThrows(IOException.class, () -> output.write(new byte[1]));
    }

    /**
     * Kind 11 with a 1920 by 1080 viewport marks the 720p and 1080p formats as within the
     * viewport, but not the 2160p one.
     */
    @Test
    public void videoTracksWithinTheViewportAreMarked() {
        z1.N_2 group = new z1.N_2(new z1.m_2(1280, 720), new z1.m_2(1920, 1080), new z1.m_2(3840, 2160));
        int[] supports = {4, 4, 4};
        List<Object> tracks = new CallbackAdapter(new Y1.j_2(1920, 1080, false), 11, new int[] {0}).d(0, group, supports);
        assertEquals(Arrays.asList(true, true, false), within(tracks));
        // Only the width changes, to Integer.MAX_VALUE, and the height stays 1080. With this
        // viewport all three formats are marked within.
        tracks = new CallbackAdapter(new Y1.j_2(Integer.MAX_VALUE, 1080, false), 11, new int[] {0}).d(0, group, supports);
        assertEquals(Arrays.asList(true, true, true), within(tracks));
        // Kind 0 with "eng" still returns one track per format, and the third track carries "eng"
        // as its selected audio language.
        tracks = new CallbackAdapter(new Y1.j_2(1920, 1080, false), 0, "eng").d(0, group, supports);
        assertEquals(3, tracks.size());
        assertEquals("eng", ((Y1.m_2) tracks.get(2)).selectedAudioLanguage);
    }

    /**
     * Maps each track to its isWithinViewport flag, keeping list order, so the result compares
     * position by position with the group's formats.
     */
    private static List<Boolean> within(List<Object> tracks) {
        return tracks.stream().map(track -> ((Y1.p_2) track).isWithinViewport).collect(Collectors.toList());
    }

    /**
     * Kind 0 with a receiver closes the receiver's sink, stores the file's absolute path under
     * that preferences key, and shows a toast with the given text.
     */
    @Test
    public void fileReceivedClosesSinkStoresPathAndNotifies() {
        Application app = RuntimeEnvironment.getApplication();
        // init has to run first, because KeyValueStore reads its static context when it stores the
        // path.
        KeyValueStore.init(app);
        FileReceiver receiver = new FileReceiver(new x3.o_2());
        File file = new File(folder.getRoot(), "channels.m3u");
        new CallbackAdapter(receiver, 0, file).f(null);
        // Idling the main looper runs any work posted to the main thread, so the checks see its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(receiver.sink.closed);
        assertEquals(file.getAbsolutePath(), app.getSharedPreferences(KeyValueStore.PREFERENCES, 0).getString("FEIYANG_ALLINONE_FILE_PATH", null));
        assertEquals("文件接收完成", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The script is compiled in a context that is entered and exited before the run. The system
     * property it sets stays set for the rest of the JVM.
     */
    @Test
    public void scriptRunsWithTheAdapterArguments() {
        Script script;
        Context cx = Context.enter();
        try {
            script = cx.compileString("java.lang.System.setProperty('bridge.arg', arguments[0])", "test.js", 1, null);
        } finally {
            Context.exit();
        }
        // ContextFactory.call runs the adapter, which executes the script with the string array as
        // its arguments, so arguments[0] is "hello".
        ContextFactory.getGlobal().call(new CallbackAdapter(new String[] {"hello"}, 0, script));
        assertEquals("hello", System.getProperty("bridge.arg"));
    }
}
