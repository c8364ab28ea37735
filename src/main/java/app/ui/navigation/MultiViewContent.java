/*
 * Drawing is left to SimpleRouteContent.screen with the MultiView screen: a click runs
 * channelAction, and a long click runs dashboardAction. The id and navController are held on the
 * instance but not passed on.
 */
package app.ui.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import routes.Screen;

/** MultiView: the screen's name, clicked to choose a channel, long-clicked for the dashboard. */
public final class MultiViewContent implements Function4 {
    public final int id;
    public final Function0 dashboardAction;
    public final Function0 channelAction;
    public final N2.H_2 navController;

    public MultiViewContent(int id, Function0 dashboardAction, Function0 channelAction, N2.H_2 navController) {
        this.id = id;
        this.dashboardAction = dashboardAction;
        this.channelAction = channelAction;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // screen takes the click handler before the long-click one, so swapping these two
        // arguments swaps the gestures.
        return SimpleRouteContent.screen(composer, Screen.MultiView, channelAction, dashboardAction);
    }
}
