/*
 * Implements Function4 so one instance can serve as a route's content: invoke takes the back stack
 * entry as its second argument and the composer as its third. Each constructor fixes the kind, and
 * each kind reads different fields: Loading uses scope and preferences, Settings also uses
 * screenViewModel, and Live uses only live. entered compares the entry by identity with the last
 * one drawn, so redraws of the same entry are not new visits. Settings picks its section once per
 * visit, which lets later choices survive redraws.
 */
package screens;

import app.compose.lambda.LambdaHolder;
import app.compose.lambda.Section;
import app.compose.lambda.SectionRenderer;
import app.ui.SearchFilterAction;
import app.ui.menu.MenuItemContent;
import app.ui.navigation.ContentViewModel;
import app.ui.navigation.NavRouteAction;
import app.ui.navigation.RefreshAction;
import app.ui.navigation.ReloadAction;
import app.ui2.BooleanStateSupplier;
import common.SingleArgAction;
import data.AppPreferences;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import main.MainViewModel;
import runtime.MutableValue;

/**
 * The Loading (kind 0), Live (1) and Settings (2) routes. Loading starts the source's load once
 * per visit; Live is drawn by its LiveContent, entered once per visit; Settings lists the sections,
 * the one the route names (else the first) selected, refreshes, opens About, and empties the cache
 * (清除缓存) or clears the kept source and settings (恢复初始化, then 删除), each once confirmed.
 */
public final class RouteContent implements Function4 {
    public final int kind;
    public final N2.H_2 navController;
    public final MainViewModel viewModel;
    public s4.d_2 scope;
    public AppPreferences preferences;
    public ContentViewModel screenViewModel;
    public LiveContent live;
    public final O.Y_2 selected = new MutableValue(null);
    /** Settings' confirmations of 清除缓存 and 恢复初始化, open while true. */
    public final MutableValue clearDialog = new MutableValue(false);
    public final MutableValue restoreDialog = new MutableValue(false);
    /**
     * Null at first, so the first draw of any kind counts as entered.
     */
    private N2.k shown;

    public RouteContent(N2.H_2 navController, MainViewModel viewModel, s4.d_2 scope, AppPreferences preferences, Function0 onBack, O.Y_2 state) {
        this(0, navController, viewModel);
        this.scope = scope;
        this.preferences = preferences;
    }

    /** Live's scope is the one AppNavGraph gives the other routes, set after construction. */
    public RouteContent(MainViewModel viewModel, Function0 channelAction, Function0 liveAction, Function0 dashboardAction, N2.H_2 navController, Function0 onBack) {
        this(1, navController, viewModel);
        this.live = new LiveContent(viewModel, navController, dashboardAction);
    }

    public RouteContent(Function0 settingsAction, s4.d_2 scope, AppPreferences preferences, MainViewModel viewModel, N2.H_2 navController, ContentViewModel screenViewModel) {
        this(2, navController, viewModel);
        this.scope = scope;
        this.preferences = preferences;
        this.screenViewModel = screenViewModel;
    }

    /**
     * The public constructors all delegate here, so kind, the controller and the view model are
     * always set.
     */
    private RouteContent(int kind, N2.H_2 navController, MainViewModel viewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerValue, Object changed) {
        N2.k entry = (N2.k) item;
        O.p_2 composer = (O.p_2) composerValue;
        boolean entered = entry != shown;
        shown = entry;
        if (kind == 0) {
            if (entered) {
                // The reload starts once per visit, not on every redraw.
                new ReloadAction(this.scope, preferences, viewModel, navController).invoke();
            }
        } else if (kind == 1) {
            // this.scope is needed because the parameter named scope shadows the field.
            live.invoke(composer, entered, this.scope);
        } else {
            if (entered) {
                // A missing argument selects the first section; otherwise Section.valueOf receives
                // the name from the route, and throws IllegalArgumentException for a name that is
                // not a Section constant.
                String section = entry.arguments.get("section");
                selected.setValue(section == null ? CollectionsKt.first(Section.ENTRIES) : Section.valueOf(section));
            }
            LambdaHolder.setupLambda.invoke(composer, 0);
            // A choice overwrites selected, and since selected is set from the route only on
            // entry, the choice survives redraws.
            Function1 onSelect = section -> {
                selected.setValue(section);
                return Unit.INSTANCE;
            };
            SectionRenderer sections = new SectionRenderer(Section.ENTRIES, onSelect, new f0.n_2(), 0);
            b4.a_2.e(new C.a_2(1), null, null, null, false, null, null, null, true, list -> {
                ((B.LazyListScope) list).items(Section.ENTRIES.size(), sections);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            RefreshAction refresh = new RefreshAction(viewModel, screenViewModel, navController, 0);
            new MenuItemContent(8, refresh::invoke).invoke(null, composer, 0);
            b4.a_2.i(null, "关于", null, new NavRouteAction(navController, 9)::invoke, composer, 0, 0);
            // Each menu entry opens its dialog through BooleanStateSupplier code 0 on that
            // dialog's flag.
            new MenuItemContent(20, new BooleanStateSupplier(0, clearDialog)::invoke).invoke(null, composer, 0);
            new MenuItemContent(9, new BooleanStateSupplier(0, restoreDialog)::invoke).invoke(null, composer, 0);
            // The confirm and dismiss entries exist only while their flag is true, and each passes
            // the flag to SearchFilterAction along with its action.
            if ((Boolean) clearDialog.getValue()) {
                new MenuItemContent(11, new SearchFilterAction(storage.KeyValueStore::clearCache, clearDialog, 4)::invoke).invoke(null, composer, 0);
                new MenuItemContent(12, new SearchFilterAction(() -> Unit.INSTANCE, clearDialog, 5)::invoke).invoke(null, composer, 0);
            }
            if ((Boolean) restoreDialog.getValue()) {
                new MenuItemContent(13, new SearchFilterAction(new SingleArgAction(4, preferences), restoreDialog, 6)::invoke).invoke(null, composer, 0);
                new MenuItemContent(15, new SearchFilterAction(() -> Unit.INSTANCE, restoreDialog, 8)::invoke).invoke(null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
