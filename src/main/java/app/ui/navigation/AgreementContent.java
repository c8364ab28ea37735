/*
 * Draws the Agreement screen through SimpleRouteContent.screen with a click handler and no
 * long-click handler. The click uses only navController: it calls n, then D with the Loading
 * route, in that order.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import main.MainViewModel;
import routes.Screen;

/** The first screen: going on from it leaves it for Loading. */
public final class AgreementContent implements Function4 {
    public final MainViewModel viewModel;
    public final N2.H_2 navController;
    public final Function0 onBack;
    public final int id;

    public AgreementContent(MainViewModel viewModel, N2.H_2 navController, Function0 onBack, int id) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return SimpleRouteContent.screen(composer, Screen.Agreement, () -> {
            navController.n();
            // Loading's route comes from Screen.Loading.route() at click time, not when the
            // content is built.
            io.sentry.util.i_2.D(navController, Screen.Loading.route());
            return Unit.INSTANCE;
        }, null);
    }
}
