/*
 * Adapts one object to many callback interfaces: the `kind` number picks which branch each
 * interface method runs, and `target` and `payload` are cast to whatever that branch needs. The
 * branches cover several jobs. They forward player-style events to `I1.b_2` listeners, write
 * Sentry's ANR marker file, and chain `z3.d_2` results. They also count file stream bytes, choose
 * tracks by viewport size, fill Sentry baggage, store a received file's path and run a compiled
 * Rhino script. Some branches build further `CallbackAdapter` instances with kinds 24 and 29,
 * whose calls land in `j` and in the default branch of `b`.
 */
package app.bridge;

import A2.p_2;

import C1.d_2;
import C1.k;
import C1.l_2;

import D.V_2;

import H1.h_2;

import I1.o_2;
import I1.q_2;

import O.O_2;

import U1.g_2;

import V1.w_2;

import Y1.j_2;
import Y1.n_2;

import android.graphics.Point;

import io.sentry.G1_2;
import io.sentry.I0_2;
import io.sentry.K0_2;
import io.sentry.M0_2;
import io.sentry.N_2;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.T_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.internal.gestures.f_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.c0_2;
import io.sentry.i0_2;
import io.sentry.j1_2;
import io.sentry.protocol.E_2;
import io.sentry.protocol.t_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import notice.Notices;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

import receive.FileReceiver;

import s3.F_2;
import s3.I_2;
import s3.Z_2;

import storage.KeyValueStore;

import z1.C_2;
import z1.D_2;
import z1.U_2;
import z1.X_2;
import z1.m_2;
import z1.z_2;

import z3.c_2;
import z3.e_2;

/**
 * One instance serves only the branches matching its `kind`; calling a method meant for another
 * kind falls into that method's default branch and casts `target` and `payload` there, which can
 * fail.
 */
public final class CallbackAdapter implements e_2, k, l_2, d_2, n_2, c0_2, M0_2, K0_2, io.sentry.instrumentation.file.a_2, I0_2, ContextAction, y3.a_2, c_2 {
    public final Object payload;
    public final int kind;
    public final Object target;

    /**
     * Fixes `kind` at 9, which matches no case in `a`, so `a` forwards `owner` and `payload`
     * through the listener's `b` method.
     */
    public CallbackAdapter(I1.a_2 owner, Object payload, long flags) {
        this.kind = 9;
        this.target = owner;
        this.payload = payload;
    }

    /**
     * The caller must pair `kind` with `target` and `payload` objects of the types that kind's
     * branches cast to.
     */
    public CallbackAdapter(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a(Object listener) {
        // Kinds 1 and 3 to 8 each call a different listener method with `target` as the event
        // time; kind 8 passes a size object; every other kind reaches `b`.
        switch (this.kind) {
            case 1:
                ((I1.b_2) listener).I((I1.a_2) this.target, (D_2) this.payload);
                break;
            case 3:
                ((I1.b_2) listener).x((I1.a_2) this.target, (z_2) this.payload);
                break;
            case 4:
                ((I1.b_2) listener).a((I1.a_2) this.target, (U_2) this.payload);
                break;
            case 5:
                ((I1.b_2) listener).p((I1.a_2) this.target, (C_2) this.payload);
                break;
            case 6:
                ((I1.b_2) listener).u((I1.a_2) this.target, (h_2) this.payload);
                break;
            case 7:
                ((I1.b_2) listener).o((I1.a_2) this.target, (Exception) this.payload);
                break;
            case 8:
                I1.a_2 eventTime = (I1.a_2) this.target;
                X_2 size = (X_2) this.payload;
                ((I1.b_2) listener).d(eventTime, size);
                // The value is read but not used.
                int sizeValue = size.a;
                break;
            default:
                ((I1.b_2) listener).b((I1.a_2) this.target, this.payload);
                break;
        }
    }

    @Override
    public final void accept(Object obj) {
        Object eventData;
        // Kind 10 forwards the dispatcher's two fields and the payload to the listener; any other
        // kind records the ANR timestamp from the hint.
        switch (this.kind) {
            case 10:
                w_2 listener = (w_2) obj;
                V_2 dispatcher = (V_2) this.target;
                eventData = this.payload;
                listener.g(dispatcher.b_3, dispatcher.c, (g_2) eventData);
                return;
            default:
                io.sentry.android.core.w_2 anrHint = (io.sentry.android.core.w_2) obj;
                io.sentry.cache.c_2 envelopeCache = (io.sentry.android.core.cache.AndroidEnvelopeCache) this.target;
                Long timestamp = anrHint.d;
                ((SentryAndroidOptions) this.payload).getLogger().log(SentryLevel.DEBUG, "Writing last reported ANR marker with timestamp %d", timestamp);
                SentryOptions optionsWithContext = envelopeCache.a;
                String cacheDirPath = optionsWithContext.getCacheDirPath();
                // With no cache directory the marker is skipped and only a debug line is logged.
                if (cacheDirPath == null) {
                    optionsWithContext.getLogger().log(SentryLevel.DEBUG, "Cache dir path is null, the ANR marker will not be written");
                    return;
                }
                // `FileOutputStream` without append truncates, so the file holds only the latest
                // timestamp as text, encoded with the cache class's charset.
                File file = new File(cacheDirPath, "last_anr_report");
                // Try-with-resources closes the stream; any write failure is logged at ERROR and
                // not rethrown.
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] bytes = String.valueOf(timestamp).getBytes(io.sentry.cache.c_2.g);
                    out.write(bytes);
                    out.flush();
                } catch (Throwable th) {
                    optionsWithContext.getLogger().log(SentryLevel.ERROR, "Error writing the ANR marker to the disk", th);
                }
                return;
        }
    }

    @Override
    public final void b(Exception exc, Object obj, j3.g_2 trace) {
        // Kind 28 maps a finished value through the payload's `b.i` and chains it; other kinds,
        // such as the kind 29 adapter built below, complete `target` and then `payload`.
        switch (this.kind) {
            case 28:
                // A failure skips the mapping and is passed straight to the parent with the trace.
                if (exc != null) {
                    ((z3.d_2) this.target).h(exc, null, trace);
                    return;
                }
                z3.d_2 converted;
                try {
                    Object value = ((io.sentry.android.replay.capture.k) this.payload).b.i(obj);
                    converted = new z3.d_2();
                    converted.h(null, value, null);
                } catch (Exception e6) {
                    ((z3.d_2) this.target).h(e6, null, trace);
                    return;
                }
                z3.d_2 parent = (z3.d_2) this.target;
                // Locking the parent keeps the check of `a` and the write of `c` together, so `c`
                // is stored only while `a` is false.
                synchronized (parent) {
                    if (!parent.a) {
                        parent.c = converted;
                    }
                }
                z3.d_2 next = new z3.d_2();
                // The kind 29 adapter completes `parent`; if `parent.h` returns false, `next` gets
                // a `CancellationException` instead of a null error.
                converted.g(trace, new CallbackAdapter(parent, 29, next));
                return;
            default:
                boolean completed = ((z3.d_2) this.target).h(exc, obj, trace);
                ((z3.d_2) this.payload).h(completed ? null : new CancellationException(), obj, trace);
                return;
        }
    }

    @Override
    public final void c(N_2 scope) {
        // Kind 14 copies the scope's user and replay id into two references; kind 18 registers an
        // `o_2` on the scope; other kinds build a propagation context.
        switch (this.kind) {
            case 14:
                E_2 user = scope.s();
                ((AtomicReference) this.target).set(user);
                t_2 replayId = scope.u();
                ((AtomicReference) this.payload).set(replayId);
                break;
            case 18:
                scope.m(new o_2((f_2) this.target, scope, (T_2) this.payload));
                break;
            default:
                // The kind 24 adapter lands in `j` with the options as `target` and this scope as
                // `payload`.
                p_2 propagationContext = scope.k(new CallbackAdapter((SentryOptions) this.payload, 24, scope));
                ((io.sentry.clientreport.a_2) this.target).b = propagationContext;
                break;
        }
    }

    @Override
    public final Object call() {
        try {
            // Kind 21 reads into the payload array and returns the count; kind 22 reads one byte;
            // other kinds write the payload bytes and return their length.
            switch (this.kind) {
                case 21:
                    return Integer.valueOf(((io.sentry.instrumentation.file.e_2) this.target).a.read((byte[]) this.payload));
                case 22:
                    int read = ((io.sentry.instrumentation.file.e_2) this.target).a.read();
                    ((AtomicInteger) this.payload).set(read);
                    // The byte read goes into the `AtomicInteger`; the result is 1 for a byte and
                    // 0 at end of stream (-1).
                    return read != -1 ? 1 : 0;
                default:
                    FileOutputStream fileOutputStream = ((io.sentry.instrumentation.file.f_2) this.target).a;
                    byte[] bytes = (byte[]) this.payload;
                    fileOutputStream.write(bytes);
                    return Integer.valueOf(bytes.length);
            }
        } catch (Throwable thrown) {
            // Checked I/O exceptions leave `call` unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Z_2 d(int i, z1.N_2 group, int[] supports) {
        // Kind 11 marks which tracks fit the viewport in `parameters`; other kinds build one
        // `Y1.m_2` per track with the payload string.
        switch (this.kind) {
            case 11:
                int rendererFlags = ((int[]) this.payload)[i];
                j_2 parameters = (j_2) this.target;
                int viewportWidth = parameters.e;
                int viewportHeight = parameters.f;
                // Pixel count of the smallest format that still covers 98% of the viewport.
                int maxPixelCount = Integer.MAX_VALUE;
                // A viewport dimension of `Integer.MAX_VALUE` leaves `maxPixelCount` unset, so
                // every track passes the size test below.
                if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
                    for (int index = 0; index < group.a; index++) {
                        m_2 format = group.d[index];
                        int width = format.u;
                        if (width > 0 && format.v > 0) {
                            int height = format.v;
                            int boundWidth;
                            int boundHeight;
                            // When `parameters.g` is set and the format and viewport differ in
                            // orientation, the bounds are swapped. For example, a 1080x1920 format
                            // against a 1280x720 viewport is fitted to 720x1280.
                            if (parameters.g && (width > height) != (viewportWidth > viewportHeight)) {
                                boundWidth = viewportHeight;
                                boundHeight = viewportWidth;
                            } else {
                                boundWidth = viewportWidth;
                                boundHeight = viewportHeight;
                            }
                            int widthArea = width * boundHeight;
                            int heightArea = height * boundWidth;
                            Point bound;
                            // Comparing cross products keeps the bound at the viewport's aspect
                            // limit: if width × boundHeight ≥ height × boundWidth, width is the
                            // tighter side and `boundWidth` is kept.
                            if (widthArea >= heightArea) {
                                bound = new Point(boundWidth, C1.H_2.f(heightArea, width));
                            } else {
                                bound = new Point(C1.H_2.f(widthArea, height), boundHeight);
                            }
                            int pixelCount = format.u * height;
                            // A format counts only if it reaches 98% of the bound in both
                            // dimensions. For a bound of 1280 wide, that needs a width of at least
                            // 1254, since 1280 × 0.98 = 1254.4 truncates to 1254. Among such
                            // formats, the smallest pixel count is kept.
                            if (format.u >= (int) (bound.x * 0.98f) && height >= (int) (bound.y * 0.98f) && pixelCount < maxPixelCount) {
                                maxPixelCount = pixelCount;
                            }
                        }
                    }
                }
                F_2 builder = I_2.l();
                for (int index = 0; index < group.a; index++) {
                    int trackPixels = group.d[index].b();
                    // A track passes when no limit was found, or when its `b()` value is known
                    // (not -1) and at most the limit.
                    builder.a(new Y1.p_2(i, group, index, parameters, supports[index], rendererFlags, maxPixelCount == Integer.MAX_VALUE || (trackPixels != -1 && trackPixels <= maxPixelCount)));
                }
                return builder.g();
            default:
                F_2 defaultBuilder = I_2.l();
                for (int index = 0; index < group.a; index++) {
                    defaultBuilder.a(new Y1.m_2(i, group, index, (j_2) this.target, supports[index], (String) this.payload));
                }
                return defaultBuilder.g();
        }
    }

    @Override
    public final void e(T_2 transaction) {
        // Each kind calls `f` on the scope only when the finished transaction is the one held by
        // `target`.
        switch (this.kind) {
            case 15:
                G1_2 tracer = (G1_2) this.target;
                if (transaction == tracer) {
                    ((N_2) this.payload).f();
                }
                break;
            case 19:
                if (transaction == ((f_2) this.target).e) {
                    ((N_2) this.payload).f();
                }
                break;
            default:
                SentryNavigationListener navigationListener = (SentryNavigationListener) this.target;
                N_2 scope = (N_2) this.payload;
                // Unlike kinds 15 and 19, this kind compares through Intrinsics.areEqual rather than
                // by identity.
                if (Intrinsics.areEqual(transaction, navigationListener.g)) {
                    scope.f();
                }
                break;
        }
    }

    @Override
    public final void f(Exception exc) {
        ((FileReceiver) this.target).sink.close();
        // On failure nothing is stored and no notice is shown.
        if (exc != null) {
            return;
        }
        String absolutePath = ((File) this.payload).getAbsolutePath();
        // A later reader can find the received file through this stored absolute path.
        KeyValueStore.putString("FEIYANG_ALLINONE_FILE_PATH", absolutePath);
        Notices.show("文件接收完成", false, null, 0L, "uploading_file", 510);
    }

    @Override
    public final Object g() {
        i0_2 reader = (i0_2) this.payload;
        Object obj = reader;
        try {
            // Tries `A`, then `y`, then `B`; each is tried only after the one before it throws,
            // and an exception from `B` propagates.
            obj = reader.b.A();
        } catch (Exception e1) {
            try {
                obj = reader.b.y();
            } catch (Exception e2) {
                obj = reader.b.B();
            }
        }
        return obj;
    }

    @Override
    public final void h(Object obj, z1.k flags) {
        I1.b_2 listener = (I1.b_2) obj;
        // Wraps `flags` with the `q_2` owner's `e` field into one event object for the listener's
        // `L` call.
        j1_2 events = new j1_2(flags, ((q_2) this.target).e);
        listener.L((z1.H_2) this.payload, events);
    }

    @Override
    public final Object i(Object obj) {
        x3.j_2 buffer = (x3.j_2) obj;
        String charsetName = (String) this.payload;
        // A null charset name passes a null `Charset`, leaving the choice to the buffer's `h`.
        Charset charset = charsetName != null ? Charset.forName(charsetName) : null;
        String text = buffer.h(charset);
        // The text is taken before `k` runs on the buffer.
        buffer.k();
        return text;
    }

    @Override
    public final void j(p_2 propagationContext) {
        O_2 baggage = (O_2) propagationContext.d;
        SentryOptions options = (SentryOptions) this.target;
        // Creates the baggage lazily on first use and stores it back, so later calls reuse the
        // same object.
        if (baggage == null) {
            baggage = new O_2(options.getLogger());
            propagationContext.d = baggage;
        }
        // Baggage is filled only while its `a` flag is set; clearing the flag at the end makes
        // this run at most once per baggage.
        if (baggage.a) {
            N_2 scope = (N_2) this.payload;
            p_2 scopeContext = scope.v();
            E_2 user = scope.s();
            t_2 replayId = scope.u();
            baggage.i("sentry-trace_id", ((t_2) scopeContext.b).toString());
            // The DSN string is wrapped in a `p_2` of kind 23, and its `c` field supplies the
            // public key entry.
            p_2 dsn = new p_2(options.getDsn(), 23);
            baggage.i("sentry-public_key", (String) dsn.c);
            baggage.i("sentry-release", options.getRelease());
            baggage.i("sentry-environment", options.getEnvironment());
            // The replay id is added only when it differs from the `t_2.b` constant.
            if (!t_2.b.equals(replayId)) {
                baggage.i("sentry-replay_id", replayId.toString());
            }
            baggage.i("sentry-user_segment", user != null ? O_2.g(user) : null);
            // Transaction, sample rate and sampled are set to null here rather than taken from the
            // scope.
            baggage.i("sentry-transaction", null);
            baggage.i("sentry-sample_rate", null);
            baggage.i("sentry-sampled", null);
            baggage.a = false;
        }
    }

    @Override
    public final Object run(Context cx) {
        Object runCompiledModule;
        // `target` is the argument array handed to the script; the action always returns null.
        OptRuntime.main((Script) this.payload, (String[]) this.target);
        runCompiledModule = null;
        return runCompiledModule;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so the original throwable is rethrown as is; callers write
        // `throw sneakyThrow(...)` so the compiler sees the method end there.
        throw (T) thrown;
    }
}
