/*
 * Builds the app's route table when invoked with the builder object. Each of twelve Screen routes,
 * in a fixed order from Agreement through MultiView, is paired with a freshly built content
 * object, wrapped in W.a_2 and passed to N.f_2.x. The eleven constructor values are shared across
 * those content objects, so one view model, one navController and one scope serve every route. The
 * Channels, Favorites and Search entries also share a single ReloadAction, installed after all
 * three are created.
 */
package app.ui.navigation;

import O.Y_2;

import dashboard.DashboardContent;
import data.AppPreferences;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import main.MainViewModel;
import routes.Screen;
import screens.RouteContent;

// NavHost graph builder: registers every route with its composable content.
public final class AppNavGraph implements Function1 {
    /**
     * Captured once at construction and handed to most route contents. Every field is final, so
     * changing any of them needs a new AppNavGraph.
     */
    public final MainViewModel viewModel;
    public final N2.H_2 navController;
    public final Function0 onBack;
    public final s4.d_2 scope;
    public final AppPreferences preferences;
    public final Y_2 state;
    public final Function0 dashboardAction;
    public final ContentViewModel screenViewModel;
    public final Function0 channelAction;
    public final Function0 liveAction;
    public final Function0 settingsAction;

    public AppNavGraph(MainViewModel viewModel, N2.H_2 navController, Function0 onBack, s4.d_2 scope, AppPreferences preferences, Y_2 state, Function0 dashboardAction, ContentViewModel screenViewModel, Function0 channelAction, Function0 liveAction, Function0 settingsAction) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
        this.scope = scope;
        this.preferences = preferences;
        this.state = state;
        this.dashboardAction = dashboardAction;
        this.screenViewModel = screenViewModel;
        this.channelAction = channelAction;
        this.liveAction = liveAction;
        this.settingsAction = settingsAction;
    }

    @Override
    public final Object invoke(Object builder) {
        // The argument must be an N2.F_2, or this cast throws ClassCastException. A null argument
        // is rejected by the Kotlin parameter check.
        N2.F_2 navHost = (N2.F_2) builder;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        String agreementRoute = Screen.Agreement.route();
        MainViewModel viewModel = this.viewModel;
        N2.H_2 navController = this.navController;
        Function0 onBack = this.onBack;
        AgreementContent agreementContent = new AgreementContent(viewModel, navController, onBack, 0);
        // Every registration passes null as the third argument and 254 as the last, except
        // Settings, which passes its extras list with 252. Each W.a_2 gets its own integer key.
        N.f_2.x(navHost, agreementRoute, null, new W.a_2(-81244379, agreementContent, true), 254);
        String loadingRoute = Screen.Loading.route();
        s4.d_2 scope = this.scope;
        Y_2 state = this.state;
        AppPreferences preferences = this.preferences;
        RouteContent loadingContent = new RouteContent(navController, viewModel, scope, preferences, onBack, state);
        N.f_2.x(navHost, loadingRoute, null, new W.a_2(-1328433842, loadingContent, true), 254);
        String dashboardRoute = Screen.Dashboard.route();
        ContentViewModel screenViewModel = this.screenViewModel;
        Function0 dashboardAction = this.dashboardAction;
        DashboardContent dashboardContent = new DashboardContent(viewModel, navController, dashboardAction, screenViewModel, onBack, 1);
        N.f_2.x(navHost, dashboardRoute, null, new W.a_2(-1762397523, dashboardContent, true), 254);
        String liveRoute = Screen.Live.route();
        Function0 liveAction = this.liveAction;
        Function0 channelAction = this.channelAction;
        RouteContent liveContent = new RouteContent(viewModel, channelAction, liveAction, dashboardAction, navController, onBack);
        // Live content receives the scope by field assignment rather than through its constructor.
        // It is set before the object is wrapped and registered.
        liveContent.scope = scope;
        N.f_2.x(navHost, liveRoute, null, new W.a_2(2098606092, liveContent, true), 254);
        String channelsRoute = Screen.Channels.route();
        // Channels and Search differ only by the trailing 0 or 2. Favorites uses a four-argument
        // constructor with the view model first.
        ChannelListContent channelsContent = new ChannelListContent(channelAction, viewModel, navController, dashboardAction, 0);
        N.f_2.x(navHost, channelsRoute, null, new W.a_2(1664642411, channelsContent, true), 254);
        String favoritesRoute = Screen.Favorites.route();
        ChannelListContent favoritesContent = new ChannelListContent(viewModel, navController, channelAction, dashboardAction);
        N.f_2.x(navHost, favoritesRoute, null, new W.a_2(1230678730, favoritesContent, true), 254);
        String searchRoute = Screen.Search.route();
        ChannelListContent searchContent = new ChannelListContent(channelAction, viewModel, navController, dashboardAction, 2);
        N.f_2.x(navHost, searchRoute, null, new W.a_2(796715049, searchContent, true), 254);
        // One ReloadAction, built with navController first and so running in mode 1, is shared by
        // all three list routes. It is assigned after their registration calls, so their reload
        // field stays null until this statement runs.
        channelsContent.reload = favoritesContent.reload = searchContent.reload = new ReloadAction(navController, viewModel, scope, preferences);
        String pushRoute = Screen.Push.route();
        SimpleRouteContent pushContent = new SimpleRouteContent(navController, 1);
        N.f_2.x(navHost, pushRoute, null, new W.a_2(362751368, pushContent, true), 254);
        String settingsRoute = Screen.Settings.route();
        N2.N_2 settingsIcon = N2.P_2.d;
        N2.f_2 settingsItem = new N2.f_2(settingsIcon);
        // Settings is the only route given a non-null extras list, holding a single N2.e_2 that
        // wraps the N2.P_2.d value.
        List extras = CollectionsKt.listOf(new N2.e_2(settingsItem));
        Function0 settingsAction = this.settingsAction;
        RouteContent settingsContent = new RouteContent(settingsAction, scope, preferences, viewModel, navController, screenViewModel);
        N.f_2.x(navHost, settingsRoute, extras, new W.a_2(-71212313, settingsContent, true), 252);
        String aboutRoute = Screen.About.route();
        ComposableContent aboutContent = new ComposableContent(preferences, 0, navController);
        N.f_2.x(navHost, aboutRoute, null, new W.a_2(-505175994, aboutContent, true), 254);
        String updateRoute = Screen.Update.route();
        SimpleRouteContent updateContent = new SimpleRouteContent(navController, 0);
        N.f_2.x(navHost, updateRoute, null, new W.a_2(1539060954, updateContent, true), 254);
        String multiViewRoute = Screen.MultiView.route();
        // MultiView receives the dashboard and channel callbacks plus navController, but not the
        // view model.
        MultiViewContent multiViewContent = new MultiViewContent(0, dashboardAction, channelAction, navController);
        N.f_2.x(navHost, multiViewRoute, null, new W.a_2(1105097273, multiViewContent, true), 254);
        return Unit.INSTANCE;
    }
}
