/*
 * Draws the dashboard menu as a lazy list of six items. Each item is a MenuItemContent whose click
 * runs a NavRouteAction on the nav controller. The route for each position comes from MODES,
 * except that the last position switches when the flattened channel list is empty.
 */
package dashboard;

import app.ui.menu.MenuItemContent;
import app.ui.navigation.ContentViewModel;
import app.ui.navigation.NavRouteAction;
import channel.ChannelList;
import channel.ChannelListCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import main.MainViewModel;

/**
 * The dashboard: menu items 0-5, each opening its route (Channels, Favorites, Search, MultiView, Push,
 * Settings; Settings at IPTV_SOURCE when the loaded list has no channel).
 */
public final class DashboardContent implements Function4 {
    /**
     * Route ids by menu position. The array's length fixes the number of items, so each added
     * entry adds a menu item.
     */
    private static final int[] MODES = {12, 13, 14, 6, 7, 5};
    public final MainViewModel viewModel;
    public final N2.H_2 navController;
    public final Function0 dashboardAction;
    public final ContentViewModel screenViewModel;
    public final Function0 onBack;
    public final int id;

    public DashboardContent(MainViewModel viewModel, N2.H_2 navController, Function0 dashboardAction, ContentViewModel screenViewModel, Function0 onBack, int id) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.dashboardAction = dashboardAction;
        this.screenViewModel = screenViewModel;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        M3.l_2.c(null, null, null, false, null, null, null, true, items -> {
            // This is checked on each list build against the channels value current at that time,
            // so the last item's route follows whatever list is loaded.
            boolean empty = ChannelListCompanion.filter((ChannelList) viewModel.channels.getValue()).items.isEmpty();
            for (int index = 0; index < MODES.length; index++) {
                // Example: with no channels, index 5 opens route 10; with channels it opens route
                // 5. Index 3 always opens route 6.
                NavRouteAction open = new NavRouteAction(navController, index == 5 && empty ? 10 : MODES[index]);
                ((B.LazyListScope) items).item(new MenuItemContent(index, open::invoke));
            }
            return Unit.INSTANCE;
        }, (O.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
