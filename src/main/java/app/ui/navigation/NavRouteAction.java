/*
 * Runs one fixed navigation step against its stored navController, chosen by an integer mode
 * captured at construction. Modes that name a destination pass that route string to
 * io.sentry.util.i_2.D. All remaining modes, including any value outside 0 to 28, call
 * navController.n(). ComposableContent uses mode 1 for its update callback and mode 2 for its back
 * callback.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import main.SettingsSection;
import routes.Screen;

// Navigation action selected by mode: either pops the back stack or navigates to a fixed route.
public final class NavRouteAction implements Function0 {
    /**
     * Values 1, 5 to 15 and 21 select destinations. Every other int falls through to n(), so an
     * unknown mode is treated like a plain n() call.
     */
    public final int mode;
    public final N2.H_2 navController;

    public NavRouteAction(N2.H_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        N2.H_2 navController = this.navController;
        switch (this.mode) {
            // Modes 0, 2, 3 and 4 make the same n() call, as do 16 to 20, 22 to 28 and default.
            case 0:
                navController.n();
                return unit;
            case 1:
                io.sentry.util.i_2.D(navController, Screen.Update.route());
                return unit;
            case 2:
                navController.n();
                return unit;
            case 3:
                navController.n();
                return unit;
            case 4:
                navController.n();
                return unit;
            case 5:
                // Modes 5 and 8 both reach the Settings route without a section. Mode 10 reaches
                // it through routeFor with IPTV_SOURCE.
                io.sentry.util.i_2.D(navController, Screen.Settings.route());
                return unit;
            case 6:
                io.sentry.util.i_2.D(navController, Screen.MultiView.route());
                return unit;
            case 7:
                // Modes 6, 7 and 9 go to MultiView, Push and About.
                io.sentry.util.i_2.D(navController, Screen.Push.route());
                return unit;
            case 8:
                io.sentry.util.i_2.D(navController, Screen.Settings.route());
                return unit;
            case 9:
                io.sentry.util.i_2.D(navController, Screen.About.route());
                return unit;
            case 10:
                io.sentry.util.i_2.D(navController, Screen.Settings.routeFor(SettingsSection.IPTV_SOURCE));
                return unit;
            case 11:
                // Modes 11 to 15 cover Live, Channels, Favorites, Search and Dashboard, in that
                // order.
                io.sentry.util.i_2.D(navController, Screen.Live.route());
                return unit;
            case 12:
                io.sentry.util.i_2.D(navController, Screen.Channels.route());
                return unit;
            case 13:
                io.sentry.util.i_2.D(navController, Screen.Favorites.route());
                return unit;
            case 14:
                io.sentry.util.i_2.D(navController, Screen.Search.route());
                return unit;
            case 15:
                io.sentry.util.i_2.D(navController, Screen.Dashboard.route());
                return unit;
            case 16:
                navController.n();
                return unit;
            case 17:
                navController.n();
                return unit;
            case 18:
                navController.n();
                return unit;
            case 19:
                navController.n();
                return unit;
            case 20:
                navController.n();
                return unit;
            case 21:
                // The only destination given as a literal string rather than through Screen.
                io.sentry.util.i_2.D(navController, "CLOUD_SYNC_PROVIDER");
                return unit;
            case 22:
                navController.n();
                return unit;
            case 23:
                navController.n();
                return unit;
            case 24:
                navController.n();
                return unit;
            case 25:
                navController.n();
                return unit;
            case 26:
                navController.n();
                return unit;
            case 27:
                navController.n();
                return unit;
            case 28:
                navController.n();
                return unit;
            default:
                navController.n();
                return unit;
        }
    }
}
