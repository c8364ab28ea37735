/*
 * Restarts content loading and sends navigation to the Loading route. It resets the main view
 * model, gives any running load job a(null), launches a new ContentLoadTask through n4.y.r and
 * stores it in loadJob. Then navController.n() runs before Loading is opened.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import main.MainViewModel;
import n4.g0_2;
import routes.Screen;

// Resets the view model, restarts the content load job and returns to the loading route.
public final class RefreshAction implements Function0 {
    /**
     * Both switch branches run identical steps, so mode does not change behaviour.
     */
    public final int mode;
    public final MainViewModel viewModel;
    public final ContentViewModel screenViewModel;
    public final N2.H_2 navController;

    public RefreshAction(MainViewModel viewModel, ContentViewModel screenViewModel, N2.H_2 navController, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.screenViewModel = screenViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                ContentViewModel screenViewModel = this.screenViewModel;
                N2.H_2 navController = this.navController;
                viewModel.reset();
                g0_2 job = screenViewModel.loadJob;
                // loadJob is null before the first launch. The check skips calling a(null) in that
                // case, and the old reference is replaced only afterwards.
                if (job != null) {
                    job.a(null);
                }
                screenViewModel.loadJob = n4.y.r(androidx.lifecycle.G_2.k(screenViewModel), null, null, new ContentLoadTask(screenViewModel, null), 3);
                // In both branches n() comes first and the Loading navigation second.
                navController.n();
                io.sentry.util.i_2.D(navController, Screen.Loading.route());
                return Unit.INSTANCE;
            default:
                MainViewModel viewModel2 = this.viewModel;
                ContentViewModel screenViewModel2 = this.screenViewModel;
                N2.H_2 navController2 = this.navController;
                viewModel2.reset();
                g0_2 job2 = screenViewModel2.loadJob;
                if (job2 != null) {
                    job2.a(null);
                }
                screenViewModel2.loadJob = n4.y.r(androidx.lifecycle.G_2.k(screenViewModel2), null, null, new ContentLoadTask(screenViewModel2, null), 3);
                navController2.n();
                io.sentry.util.i_2.D(navController2, Screen.Loading.route());
                return Unit.INSTANCE;
        }
    }
}
