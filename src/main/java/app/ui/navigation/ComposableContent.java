/*
 * Provides the bodies of several composable lambdas in one Function4, with kind choosing which
 * receiver, item and content to expect. Each branch casts its four arguments to the types it needs
 * and follows the same pattern. It compares inputs with the composer, reuses a slot value unless
 * an input changed or the slot is still the empty sentinel, then calls a screen or layout function
 * with the cached callbacks. data and extra are untyped, so the caller must pair each kind with
 * matching objects; AppNavGraph builds kind 0 with AppPreferences and navController.
 */
package app.ui.navigation;

import A.W_2;
import about.AboutScreenKt;
import common.SingleArgAction;
import common.TwoArgAction;
import data.AppPreferences;
import image.ImageSlotContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.ScreenPadding;
import main.MainViewModel;
import model.MediaItem;
import screens.ListContent;
import ui.UiStateKt;

// Composable lambda bodies: kind 0 is the About route, kind 4 an async image slot, the others AppScreen content.
public final class ComposableContent implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and every other value runs
     * the default text branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind: AppPreferences for 0, ScreenPadding for 1 and 3,
     * MainViewModel for 2, MediaItem for 4 and String otherwise. A mismatch throws
     * ClassCastException when the branch runs.
     */
    public final Object data;
    /**
     * Also typed by kind: navController for 0, a Function1 for 1, a Y.r_2 for 2, a Function2 for 3
     * and 4, and a String for the default branch.
     */
    public final Object extra;

    public ComposableContent(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object composerParam, Object changed) {
        a0.i_2 resources = a0.i_2.a;
        // Sentinel compared against each value read from a composer slot. A match means nothing
        // has been stored yet, so the callback must be built.
        O.T_2 empty = O.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    u.j_2 scope = (u.j_2) receiver;
                    N2.k entry = (N2.k) item;
                    O.p_2 composer = (O.p_2) composerParam;
                    // Unlike kinds 1, 2, 3 and the default, this branch has no skip check and
                    // always runs its body.
                    A.d_2.t((Number) changed, scope, "$this$composable", entry, "it");
                    composer.R(-1351415441);
                    AppPreferences preferences = (AppPreferences) data;
                    boolean preferencesChanged = composer.h(preferences);
                    Object cached = composer.H();
                    // The preferences callback is rebuilt only when composer.h reports a different
                    // preferences object or the slot is empty. Otherwise the stored
                    // SingleArgAction is reused.
                    if (preferencesChanged || cached == empty) {
                        cached = new SingleArgAction(4, preferences);
                        composer.b0(cached);
                    }
                    Function0 preferencesAction = (Function0) cached;
                    composer.p(false);
                    composer.R(-1351412869);
                    N2.H_2 navController = (N2.H_2) extra;
                    boolean navChanged = composer.h(navController);
                    Object cached1 = composer.H();
                    if (navChanged || cached1 == empty) {
                        // Mode 1 of NavRouteAction navigates to the Update route.
                        cached1 = new NavRouteAction(navController, 1);
                        composer.b0(cached1);
                    }
                    Function0 onUpdate = (Function0) cached1;
                    boolean backChanged = A.d_2.A(composer, false, -1351409980, navController);
                    Object cached2 = composer.H();
                    if (backChanged || cached2 == empty) {
                        // Mode 2 of NavRouteAction calls navController.n(), the same call its
                        // back-stack modes use.
                        cached2 = new NavRouteAction(navController, 2);
                        composer.b0(cached2);
                    }
                    Function0 onBack = (Function0) cached2;
                    composer.p(false);
                    // Only the three callbacks vary; the first argument is null and the trailing 0
                    // and 1 are fixed.
                    AboutScreenKt.AboutScreen(null, preferencesAction, onUpdate, onBack, composer, 0, 1);
                    return unit;
                }
            case 1:
                {
                    A.s_2 scope = (A.s_2) receiver;
                    Function1 content = (Function1) item;
                    O.p_2 composer = (O.p_2) composerParam;
                    // Skip recomposition when the inputs are unchanged and the composer allows skipping.
                    if ((o3.r_2.l((Number) changed, scope, "$this$AppScreen", content, "it") & 0x81) == 128 && composer.y()) {
                        // Worked values: a changed value of 0x80 gives 0x80 & 0x81 = 128, so it
                        // may skip when y() is true. A value of 0x81 gives 129 and always renders.
                        composer.L();
                    } else {
                        composer.R(-1607279807);
                        Object cached = composer.H();
                        // The focus requester comes from the slot if one is present, otherwise
                        // from o3.r_2.n. The same object is later captured by both cached
                        // callbacks.
                        f0.n_2 focusRequester = (f0.n_2) (cached == empty ? o3.r_2.n(composer) : cached);
                        composer.p(false);
                        boolean isEnabled = UiStateKt.currentUiState(composer).isEnabled();
                        composer.R(-1607273921);
                        Object cached1 = composer.H();
                        // Built only when the slot is empty, with no input compared. The first
                        // focus requester therefore stays captured for as long as the slot
                        // survives.
                        if (cached1 == empty) {
                            cached1 = new SingleArgAction(20, focusRequester);
                            composer.b0(cached1);
                        }
                        Function0 callback = (Function0) cached1;
                        composer.p(false);
                        a0.l_2 password = io.sentry.util.i_2.z(resources, isEnabled, io.sentry.util.i_2.L(resources, callback, composer, 54), resources);
                        C.a_2 passwordContent = new C.a_2(6);
                        // Same adjustment as kind 3 uses, so both screens share their padding
                        // rule.
                        W_2 inputModifier = ScreenPadding.adjusted((ScreenPadding) data, 10, 0.0f, 13).toPaddingValues();
                        float f = 20;
                        A.e_2 shape = new A.e_2(f);
                        A.e_2 errorText = new A.e_2(f);
                        composer.R(-1607263893);
                        Function1 onLogout = (Function1) extra;
                        // This lambda is keyed on the extra Function1 through composer.f. The
                        // focus requester is captured but not compared.
                        boolean onLogoutChanged = composer.f(onLogout);
                        Object cached2 = composer.H();
                        if (onLogoutChanged || cached2 == empty) {
                            cached2 = new ListContent(focusRequester, 4, onLogout);
                            composer.b0(cached2);
                        }
                        Function1 paddingValues = (Function1) cached2;
                        composer.p(false);
                        b4.a_2.e(passwordContent, password, null, inputModifier, false, shape, errorText, null, false, paddingValues, composer, 1769472, 404);
                    }
                    return unit;
                }
            case 2:
                {
                    A.s_2 scope = (A.s_2) receiver;
                    Function1 content = (Function1) item;
                    O.p_2 composer = (O.p_2) composerParam;
                    if ((o3.r_2.l((Number) changed, scope, "$this$AppScreen", content, "it") & 0x81) == 128 && composer.y()) {
                        composer.L();
                    } else {
                        float f = 38;
                        // All four values are constants, so this branch's padding does not depend
                        // on data, unlike kinds 1 and 3.
                        W_2 selectFolder = new W_2(f, 10, f, 24);
                        A.e_2 input = new A.e_2(20);
                        composer.R(-1121666989);
                        MainViewModel viewModel = (MainViewModel) data;
                        boolean cancelMapping = composer.f(viewModel);
                        Object cached = composer.H();
                        // Rebuilt only when the view model changes or the slot is empty. The Y.r_2
                        // in extra is captured but not compared, so a different extra alone keeps
                        // the old lambda.
                        if (cancelMapping || cached == empty) {
                            cached = new ListContent((Y.r_2) extra, 7, viewModel);
                            composer.b0(cached);
                        }
                        Function1 label = (Function1) cached;
                        composer.p(false);
                        M3.l_2.c(null, null, selectFolder, false, input, null, null, false, label, composer, 24960, 235);
                    }
                    return unit;
                }
            case 3:
                {
                    A.s_2 scope = (A.s_2) receiver;
                    Function1 content = (Function1) item;
                    O.p_2 composer = (O.p_2) composerParam;
                    if ((o3.r_2.l((Number) changed, scope, "$this$AppScreen", content, "it") & 0x81) == 128 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(176075463);
                        Object cached = composer.H();
                        f0.n_2 focusRequester = (f0.n_2) (cached == empty ? o3.r_2.n(composer) : cached);
                        composer.p(false);
                        // listState comes from B.E_2.a and is compared with composer.f below, so a
                        // new state object forces a new TwoArgAction.
                        B.B_2 listState = B.E_2.a(0, composer, 3);
                        boolean isEnabled = UiStateKt.currentUiState(composer).isEnabled();
                        composer.R(176082819);
                        boolean regionHeightPx = composer.f(listState);
                        Object cached1 = composer.H();
                        if (regionHeightPx || cached1 == empty) {
                            cached1 = new TwoArgAction(listState, 7, focusRequester);
                            composer.b0(cached1);
                        }
                        Function0 expanded = (Function0) cached1;
                        composer.p(false);
                        a0.l_2 title = io.sentry.util.i_2.z(resources, isEnabled, io.sentry.util.i_2.L(resources, expanded, composer, 6), resources);
                        W_2 name = ScreenPadding.adjusted((ScreenPadding) data, 10, 0.0f, 13).toPaddingValues();
                        A.e_2 shape = new A.e_2(10);
                        composer.R(176093890);
                        Function2 checked = (Function2) extra;
                        boolean headerContent = composer.f(checked);
                        Object cached2 = composer.H();
                        // Keyed on the extra Function2 only; the focus requester is captured as
                        // the third constructor argument.
                        if (headerContent || cached2 == empty) {
                            cached2 = new ListContent(checked, 8, focusRequester);
                            composer.b0(cached2);
                        }
                        Function1 body = (Function1) cached2;
                        composer.p(false);
                        // Unlike kind 2, this call passes title and listState into the first two
                        // slots.
                        M3.l_2.c(title, listState, name, false, shape, null, null, false, body, composer, 24576, 232);
                    }
                    return unit;
                }
            case 4:
                {
                    a3.z_2 scope = (a3.z_2) receiver;
                    a3.b_2 item2 = (a3.b_2) item;
                    O.p_2 composer = (O.p_2) composerParam;
                    int changed2 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(item2, "it");
                    // Same 0x81 mask test as the AppScreen branches, applied to changed2 after the
                    // two null checks.
                    if ((changed2 & 0x81) == 128 && composer.y()) {
                        composer.L();
                    } else {
                        MediaItem model = (MediaItem) data;
                        String image = model.imageUrl;
                        Function2 loading = (Function2) extra;
                        // A null imageUrl skips the image request and renders the extra Function2
                        // directly. Otherwise that same Function2 is wrapped twice, as
                        // ImageSlotContent kinds 1 and 2, for the error and success slots.
                        if (image != null) {
                            composer.R(712948413);
                            W.a_2 error = W.b_2.d(-1310961369, new ImageSlotContent(1, loading), composer);
                            W.a_2 success = W.b_2.d(-216074191, new ImageSlotContent(2, loading), composer);
                            a3.o_2.a(model.imageUrl, null, error, success, null, composer, 1597488, 0, 130988);
                            composer.p(false);
                        } else {
                            composer.R(1269932466);
                            loading.invoke(composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    A.s_2 scope = (A.s_2) receiver;
                    Function1 content = (Function1) item;
                    O.p_2 composer = (O.p_2) composerParam;
                    if ((o3.r_2.l((Number) changed, scope, "$this$AppScreen", content, "it") & 0x81) == 128 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(1564491452);
                        // Both the text and the suffix are compared, so a change to either one
                        // rebuilds the kind 20 ListContent.
                        String text = (String) data;
                        boolean suffix = composer.f(text);
                        String suffix2 = (String) extra;
                        boolean textContent = composer.f(suffix2);
                        Object cached = composer.H();
                        if (suffix || textContent || cached == empty) {
                            cached = new ListContent(text, 20, suffix2);
                            composer.b0(cached);
                        }
                        Function1 prefix = (Function1) cached;
                        composer.p(false);
                        // Only the lambda varies; every other argument is null or false, with mask
                        // 255. Text and suffix therefore reach the layout solely through the
                        // cached callback.
                        M3.l_2.c(null, null, null, false, null, null, null, false, prefix, composer, 0, 255);
                    }
                    return unit;
                }
        }
    }
}
