/*
 * Runs one of sixteen composable bodies chosen by caseIndex: explicit cases 0 to 14 and a default
 * for every other value. Both constructors fill the same two Object fields, and invoke casts them
 * to whatever types the chosen case expects, so an instance only works when its caseIndex and
 * arguments match. Every body passes the shared skip guard first, then works through calls on the
 * p_2 given as composerValue. Cases 2, 4 and 15 repeat one fixed call sequence (V, then l or e0,
 * then O.d_2.S setters) that ends with composer.p(true).
 */
package ui.stream;

import A.a0_2;
import A.c0_2;
import A.w_2;

import B4.SourceTitle;

import M3.D_2;

import M5.SourceNameContent;

import O.T_2;
import O.Y_2;
import O.i0_2;
import O.l0_2;
import O.l_2;
import O.p_2;

import O5.SourcePlaylist;

import V2.B_2;
import V2.E_2;
import V2.J_2;
import V2.K0_2;
import V2.L0_2;
import V2.M0_2;
import V2.h0_2;

import a0.m_2;

import java.text.SimpleDateFormat;

import o3.r_2;

import r5.Padding;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* Several composable lambdas sharing one class; caseIndex selects which body runs. */
public final class StreamInfoContent implements Function2 {
    /**
     * Set at construction and never changed, because the field is final; any value outside 0 to 14
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a SimpleDateFormat in case 1, a Padding in case 14 and a
     * modifier in case 15, for example. The second constructor stores its backend argument here.
     */
    public final Object secondArg;
    /**
     * Also cast per case: a Function0 in cases 0, 3, 7, 9, 13 and 14, and an l6.MediaInfo in case
     * 15.
     */
    public final Object firstArg;
    /**
     * The first parameter is secondArg and the last firstArg.
     */
    public StreamInfoContent(Object secondArg, int caseIndex, Object firstArg) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
    /**
     * Here parameter order matches field order: callback goes to firstArg and backend to
     * secondArg. That shape fits cases 3, 7 and 9, which invoke firstArg and compare the result
     * with secondArg by reference.
     */
    public StreamInfoContent(Function0 callback, Enum<?> backend, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = callback;
        this.secondArg = backend;
    }

    /**
     * composerValue must be a p_2 and changedValue a Number in every case. Any other type throws
     * ClassCastException, and a null changedValue throws NullPointerException at intValue().
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // Only case 12 uses this. It compares values from composer.H() with it by reference, and a
        // match forces a new callback to be built and stored through composer.b0.
        T_2 empty = l_2.a;
        // Every case shares one guard. When the low two bits of changedValue equal 2 and
        // composer.y() is true, the body is skipped and composer.L() runs instead. For example,
        // changedValue = 6 gives 6 & 3 = 2, while changedValue = 3 gives 3.
        switch (caseIndex) {
            case 0: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    W.a_2 content = ComposableSingletons.content;
                    // Passes the shared ComposableSingletons.content, firstArg as a Function0 and
                    // secondArg as an a0.l_2. The leading 48 is forwarded unchanged.
                    android.support.v4.media.session.b_2.j(48, composer, content, (Function0) firstArg, (a0.l_2) secondArg);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    // startTime is a boxed Long, and SimpleDateFormat.format(Object) accepts a
                    // Number as milliseconds since the epoch. A null startTime makes format throw
                    // IllegalArgumentException.
                    Long time = ((k5.ProgrammeEntry) firstArg).startTime;
                    String format = ((SimpleDateFormat) secondArg).format(time);
                    // Throws if format ever returned null, naming the expression in the message.
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    K0_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 2: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    // The policy made from A.e_2(20) and a0.a_2.k is stored by the first O.d_2.S
                    // setter below.
                    c0_2 rowPolicy = a0_2.b(new A.e_2(20), a0.a_2.k, composer, 54);
                    // Read before composer.V(). The check below calls r_2.v with it when
                    // composer.O_3 is set or composer.H() differs from it.
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    a0.l_2 modifier = m_2.d(composer, a0.i_2.a);
                    z0.f_2 constructor = z0.g_2.b;
                    composer.V();
                    // composer.O_3 chooses between composer.l(constructor) and composer.e0(). The
                    // same choice follows every composer.V() in cases 2, 4 and 15.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    // The setters keep a fixed order in cases 2, 4 and 15: the policy (g_2.f), the
                    // local map (g_2.e), the key hash (g_2.g) only when needed, then the modifier
                    // (g_2.d).
                    O.d_2.S(composer, z0.g_2.f, rowPolicy);
                    O.d_2.S(composer, z0.g_2.e, localMap);
                    z0.e_2 setHash = z0.g_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        r_2.v(keyHash, composer, keyHash, setHash);
                    }
                    O.d_2.S(composer, z0.g_2.d, modifier);
                    // secondArg is the ChannelItem handed to N.e_2.j, and the next call compares
                    // that same object with firstArg.
                    N.e_2.j(null, (o5.ChannelItem) secondArg, composer, 0);
                    a0.i_2 companion = a0.i_2.a;
                    // N.b_2.u receives 1.0f when firstArg and secondArg are the same ChannelItem
                    // reference and 0.0f otherwise. Two equal but distinct objects therefore give
                    // 0.0f.
                    J_2.a(D_2.r(), N.b_2.u(companion, (((o5.ChannelItem) firstArg) == ((o5.ChannelItem) secondArg) ? 1.0f : 0.0f)), 0L, composer, 48, 8);
                    // Called once after the content, matching the single composer.V() above.
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 3: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    // firstArg is invoked on every pass and its result compared with secondArg by
                    // reference. J_2.a runs only when they are the same object; otherwise the case
                    // emits nothing.
                    if (((Function0) firstArg).invoke() == ((w6.DisplayMode) secondArg)) {
                        // The literals 48 and 12 are identical in every matching case: 3, 5, 6, 7,
                        // 8 and 9.
                        J_2.a(D_2.r(), null, 0L, composer, 48, 12);
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 4: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    // Built from A.e_2(4) and a0.a_2.m. Case 15 makes the same call with 10
                    // instead of 4.
                    A.y columnPolicy = w_2.a(new A.e_2(4), a0.a_2.m, composer, 6);
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    a0.l_2 modifier = m_2.d(composer, a0.i_2.a);
                    z0.f_2 constructor = z0.g_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.S(composer, z0.g_2.f, columnPolicy);
                    O.d_2.S(composer, z0.g_2.e, localMap);
                    z0.e_2 setHash = z0.g_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        r_2.v(keyHash, composer, keyHash, setHash);
                    }
                    O.d_2.S(composer, z0.g_2.d, modifier);
                    // secondArg must be a b5.SourceItem, and its name is always the first text in
                    // this case.
                    K0_2.b(((b5.SourceItem) secondArg).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This R call and the composer.p(false) after the instanceof block run whether
                    // or not the counts text is emitted, so they stay paired.
                    composer.R(1703127851);
                    SourcePlaylist source = (SourcePlaylist) firstArg;
                    // The counts line appears only for LoadedPlaylist sources. A null source fails
                    // instanceof and is skipped without error.
                    if (source instanceof O5.LoadedPlaylist) {
                        // Reads groups, channels and lines from the same cast object, so all three
                        // fragments come from one source.
                        O5.LoadedPlaylist counts = (O5.LoadedPlaylist) source;
                        // Joins the three fragments for groups, channels and lines
                        // with a full-width comma, in that fixed order.
                        K0_2.b(CollectionsKt.joinToString(ArraysKt.asList(new String[]{A.d_2.k(counts.groups, "共", "个分组"), A.d_2.m("个频道", counts.channels, new StringBuilder()), A.d_2.m("条线路", counts.lines, new StringBuilder())}), "，", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // composer.p(false) pairs with R(1703127851), and the p(true) that follows
                    // matches the composer.V() at the top of the case.
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 5: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    // Same reference test as case 3, but both values come straight from the
                    // fields, so no callback runs.
                    if (((w6.GridItem) secondArg) == ((w6.GridItem) firstArg)) {
                        J_2.a(D_2.r(), null, 0L, composer, 48, 12);
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 6: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    // Unlike the == comparisons in the neighbouring cases, these two strings are
                    // compared through Intrinsics.areEqual.
                    if (Intrinsics.areEqual((String) secondArg, (String) firstArg)) {
                        J_2.a(D_2.r(), null, 0L, composer, 48, 12);
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 7: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    // Same as case 3 with a w6.f_2 target. A null result matches only when
                    // secondArg is also null.
                    if (((Function0) firstArg).invoke() == ((w6.f_2) secondArg)) {
                        J_2.a(D_2.r(), null, 0L, composer, 48, 12);
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 8: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    // Plain reference test between two j6.Category values, with nothing invoked.
                    if (((j6.Category) secondArg) == ((j6.Category) firstArg)) {
                        J_2.a(D_2.r(), null, 0L, composer, 48, 12);
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 9: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    // Same as case 3 with a w6.g_2 target.
                    if (((Function0) firstArg).invoke() == ((w6.g_2) secondArg)) {
                        J_2.a(D_2.r(), null, 0L, composer, 48, 12);
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 10: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    String title = ((X4.c_2) secondArg).a;
                    a0.i_2 companion = a0.i_2.a;
                    // firstArg is read as a Y_2, and its getValue() is cast to Boolean on every
                    // pass. A non-Boolean value throws ClassCastException, and case 11 builds its
                    // modifier the same way.
                    a0.l_2 modifier = io.sentry.util.i_2.z(companion, (Boolean) ((Y_2) firstArg).getValue(), androidx.compose.foundation.a_2.c(), companion);
                    // The 1, 3072 and 122876 arguments differ from the plain text calls elsewhere
                    // and are repeated unchanged in case 11.
                    K0_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 11: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    Y4.AppInfo info = (Y4.AppInfo) secondArg;
                    // Falls back to an empty string when info, info.entry or its name is null, so
                    // K0_2.b always receives a non-null text.
                    String text = "";
                    if (info != null) {
                        Y4.AppEntry item = info.entry;
                        if (item != null) {
                            String name = item.name;
                            if (name != null) {
                                text = name;
                            }
                        }
                    }
                    a0.i_2 companion = a0.i_2.a;
                    a0.l_2 modifier = io.sentry.util.i_2.z(companion, (Boolean) ((Y_2) firstArg).getValue(), androidx.compose.foundation.a_2.c(), companion);
                    K0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 12: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    // Each remembered value sits between its own composer.R key and a
                    // composer.p(false). The two keys in this case differ.
                    composer.R(192668233);
                    e6.InfoSection target = (e6.InfoSection) secondArg;
                    // A new e6.SectionTitle(target, 29) is built only when composer.f returns true
                    // for target or the stored value is the marker from l_2.a. Otherwise the
                    // stored Function0 is reused.
                    boolean targetChanged = composer.f(target);
                    Object remembered = composer.H();
                    if (targetChanged || remembered == empty) {
                        remembered = new e6.SectionTitle(target, 29);
                        composer.b0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    composer.R(192671463);
                    j6.c_2 source = (j6.c_2) firstArg;
                    // The non-short-circuit | makes composer.f run for both source and target on
                    // every pass. With ||, a true first result would skip the call for target.
                    boolean changed = composer.f(source) | composer.f(target);
                    Object remembered2 = composer.H();
                    if (changed || remembered2 == empty) {
                        // Rebuilt when either argument changes, so the SourceNameContent always
                        // holds the current source and target. It is later cast to Function2.
                        remembered2 = new SourceNameContent(source, 2, target);
                        composer.b0(remembered2);
                    }
                    Function2 function2 = (Function2) remembered2;
                    composer.p(false);
                    // The remembered callback goes in as the Function0 and the remembered
                    // SourceNameContent as the Function2.
                    io.sentry.util.e_2.s(null, callback, function2, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 13: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(1313795307);
                    b5.SourceItem item = (b5.SourceItem) secondArg;
                    // Uses composer.h where case 12 uses composer.f. A new SourceTitle(8, item)
                    // replaces the stored value only on a change or when the marker from l_2.a is
                    // found.
                    boolean changed = composer.h(item);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new SourceTitle(8, item);
                        composer.b0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    // firstArg is forwarded as a second Function0 beside the remembered callback,
                    // and the trailing 9 is passed as is.
                    io.sentry.util.h_2.a(null, callback, (Function0) firstArg, null, composer, 0, 9);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 14: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    a0.i_2 companion = a0.i_2.a;
                    // secondArg must be a Padding, and firstArg is handed unchanged to
                    // io.sentry.util.h_2.i as a Function0.
                    Padding padding = (Padding) secondArg;
                    // Only padding.start and padding.top are passed; the remaining two values are 0.0f.
                    io.sentry.util.h_2.i(androidx.compose.foundation.layout.a_2.l(companion, padding.start, padding.top, 0.0f, 0.0f, 12), (Function0) firstArg, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 15: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    // The color from m() is not used here. Instead t() of the value composer.k
                    // gives for V2.D_2.a is passed with 0.5f to h0.u_2.b, and that result is used
                    // as the background.
                    long background = h0.u_2.b(0.5f, ((B_2) composer.k(V2.D_2.a)).t());
                    G.e_2 shape = ((h0_2) composer.k(V2.i0_2.a)).c;
                    // secondArg is the base modifier. The background and the shape c from
                    // V2.i0_2.a are applied first, then layout.a_2.h with 8.
                    a0.l_2 outer = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b((a0.l_2) secondArg, background, shape), 8);
                    A.y columnPolicy = w_2.a(new A.e_2(10), a0.a_2.m, composer, 6);
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    // Unlike cases 2 and 4, this passes the modifier built from secondArg rather
                    // than a0.i_2.a.
                    a0.l_2 modifier = m_2.d(composer, outer);
                    z0.f_2 constructor = z0.g_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.S(composer, z0.g_2.f, columnPolicy);
                    O.d_2.S(composer, z0.g_2.e, localMap);
                    z0.e_2 setHash = z0.g_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        r_2.v(keyHash, composer, keyHash, setHash);
                    }
                    O.d_2.S(composer, z0.g_2.d, modifier);
                    // mediaInfo is dereferenced without a null check, so a null firstArg throws.
                    // Its video and audio fields may be null, and a null one skips its whole
                    // block.
                    l6.MediaInfo mediaInfo = (l6.MediaInfo) firstArg;
                    l6.VideoInfo video = mediaInfo.video;
                    // R(-770946500) and the p(false) after the if run on both paths, so the
                    // optional video block sits inside a fixed pair of calls. The audio block uses
                    // R(-770920152) the same way.
                    composer.R(-770946500);
                    if (video != null) {
                        // The heading column and the indented details column both use A.h_2.b with
                        // a0.a_2.m. The setter keys fetched for the first are reused for the
                        // second.
                        A.a_2 top = A.h_2.b;
                        A.y videoPolicy = w_2.a(top, a0.a_2.m, composer, 0);
                        int videoHash = composer.P_3;
                        i0_2 videoLocals = composer.m();
                        a0.l_2 videoModifier = m_2.d(composer, a0.i_2.a);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        z0.e_2 setPolicy = z0.g_2.f;
                        O.d_2.S(composer, setPolicy, videoPolicy);
                        z0.e_2 setLocals = z0.g_2.e;
                        O.d_2.S(composer, setLocals, videoLocals);
                        z0.e_2 setKeyHash = z0.g_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), videoHash)) {
                            r_2.v(videoHash, composer, videoHash, setKeyHash);
                        }
                        z0.e_2 setModifier = z0.g_2.d;
                        O.d_2.S(composer, setModifier, videoModifier);
                        // The heading passes field h of the L0_2 from M0_2.a, together with 6 and
                        // 65534, where the detail lines pass null, 0 and 131070.
                        K0_2.b("视频", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L0_2) composer.k(M0_2.a)).h, composer, 6, 0, 65534);
                        // The 10.0f sits in the position where case 14 passes padding.start, and
                        // every other value is 0.0f.
                        a0.l_2 indented = androidx.compose.foundation.layout.a_2.l(a0.i_2.a, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                        A.y detailsPolicy = w_2.a(top, a0.a_2.m, composer, 0);
                        int detailsHash = composer.P_3;
                        i0_2 detailsLocals = composer.m();
                        a0.l_2 detailsModifier = m_2.d(composer, indented);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.S(composer, setPolicy, detailsPolicy);
                        O.d_2.S(composer, setLocals, detailsLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), detailsHash)) {
                            r_2.v(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        O.d_2.S(composer, setModifier, detailsModifier);
                        // Each optional detail follows one pattern: composer.R with its own key, a
                        // null check, the text, then composer.p(false). The R/p pairs therefore
                        // stay balanced when a value is null.
                        composer.R(511895225);
                        Number width = video.width;
                        // Only width is null-checked. video.height is appended as it is.
                        if (width != null) {
                            K0_2.b(r_2.t(width.intValue(), "分辨率: ", "x").append(video.height).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.R(511898406);
                        String colorSpace = video.colorSpace;
                        if (colorSpace != null) {
                            K0_2.b("颜色空间: ".concat(colorSpace), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.R(511901132);
                        Number frameRate = video.frameRate;
                        if (frameRate != null) {
                            // frameRate goes through floatValue(), so an integral 25 is appended
                            // as 25.0.
                            K0_2.b("帧率: " + frameRate.floatValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.R(511903996);
                        Number bitrate = video.bitrate;
                        if (bitrate != null) {
                            // intValue() keeps only the low 32 bits of a larger integral Number
                            // before io.sentry.util.k.y receives it.
                            K0_2.b(S0.b_2.L("码率: ", io.sentry.util.k.y(bitrate.intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.R(511907370);
                        String codec = video.codec;
                        if (codec != null) {
                            K0_2.b("编码: ".concat(codec), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.R(511910153);
                        String decoder = video.decoder;
                        if (decoder != null) {
                            K0_2.b("解码器: ".concat(decoder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // The two p(true) calls match the composer.V() calls of the details column
                        // and then the video column, innermost first.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Pairs with R(-770946500) whether or not video was null.
                    composer.p(false);
                    composer.R(-770920152);
                    l6.AudioInfo audio = mediaInfo.audio;
                    if (audio != null) {
                        A.a_2 top = A.h_2.b;
                        A.y audioPolicy = w_2.a(top, a0.a_2.m, composer, 0);
                        int audioHash = composer.P_3;
                        i0_2 audioLocals = composer.m();
                        a0.l_2 audioModifier = m_2.d(composer, a0.i_2.a);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        z0.e_2 setPolicy = z0.g_2.f;
                        O.d_2.S(composer, setPolicy, audioPolicy);
                        z0.e_2 setLocals = z0.g_2.e;
                        O.d_2.S(composer, setLocals, audioLocals);
                        z0.e_2 setKeyHash = z0.g_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), audioHash)) {
                            r_2.v(audioHash, composer, audioHash, setKeyHash);
                        }
                        z0.e_2 setModifier = z0.g_2.d;
                        O.d_2.S(composer, setModifier, audioModifier);
                        K0_2.b("音频", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L0_2) composer.k(M0_2.a)).h, composer, 6, 0, 65534);
                        a0.l_2 indented = androidx.compose.foundation.layout.a_2.l(a0.i_2.a, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                        A.y detailsPolicy = w_2.a(top, a0.a_2.m, composer, 0);
                        int detailsHash = composer.P_3;
                        i0_2 detailsLocals = composer.m();
                        a0.l_2 detailsModifier = m_2.d(composer, indented);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.S(composer, setPolicy, detailsPolicy);
                        O.d_2.S(composer, setLocals, detailsLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), detailsHash)) {
                            r_2.v(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        O.d_2.S(composer, setModifier, detailsModifier);
                        composer.R(511921739);
                        Number channels = audio.channels;
                        if (channels != null) {
                            // channels and sampleRate below are narrowed with intValue(), so a
                            // fractional value loses its fraction; 44100.7 would show as 44100.
                            K0_2.b(r_2.q("声道数: ", channels.intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.R(511924658);
                        Number sampleRate = audio.sampleRate;
                        if (sampleRate != null) {
                            K0_2.b(A.d_2.k(sampleRate.intValue(), "采样率: ", " Hz"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.R(511927709);
                        Number bitrate = audio.bitrate;
                        if (bitrate != null) {
                            // Same conversion through io.sentry.util.k.y as the video bitrate
                            // line, under its own label.
                            K0_2.b(S0.b_2.L("比特率: ", io.sentry.util.k.y(bitrate.intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.R(511931114);
                        String codec = audio.codec;
                        if (codec != null) {
                            K0_2.b("编码: ".concat(codec), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.R(511933897);
                        String decoder = audio.decoder;
                        if (decoder != null) {
                            K0_2.b("解码器: ".concat(decoder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    // p(false) pairs with R(-770920152), and the final p(true) matches the outer
                    // column's composer.V().
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                    O.y contentColor = E_2.a;
                    // Uses m() of the value from V2.D_2.a, whereas case 15 uses t().
                    long color = ((B_2) composer.k(V2.D_2.a)).m();
                    // Two provided values are passed: the content color and l5.a_2.c.a applied to
                    // secondArg, which must be an l5.b_2. firstArg must be a W.a_2 and is wrapped
                    // as ContentLambda(firstArg, 1) under key -1383075573.
                    O.d_2.b(new l0_2[]{contentColor.a(new h0.u_2(color)), l5.a_2.c.a((l5.b_2) secondArg)}, W.b_2.d(-1383075573, new ContentLambda((W.a_2) firstArg, 1), composer), composer, 56);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        // Every branch ends with break, so each call returns Unit.INSTANCE unless a cast or call
        // throws first.
        return Unit.INSTANCE;
    }
}
