/*
 * Launches ReloadTask through n4.y.r on the stored scope. The first constructor argument decides
 * the mode, and the mode fixes the task's boolean flag: false for 0, true for 1.
 */
package app.ui.navigation;

import data.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import main.MainViewModel;

// Mode 0 launches ReloadTask; mode 1 first pops the back stack and navigates to the view model's current route.
public final class ReloadAction implements Function0 {
    public final int mode;
    public final N2.H_2 navController;
    public final MainViewModel viewModel;
    public final s4.d_2 scope;
    public final AppPreferences preferences;

    /**
     * Taking navController first selects mode 1; AppNavGraph uses this form for its list routes.
     */
    public ReloadAction(N2.H_2 navController, MainViewModel viewModel, s4.d_2 scope, AppPreferences preferences) {
        this.mode = 1;
        this.navController = navController;
        this.viewModel = viewModel;
        this.scope = scope;
        this.preferences = preferences;
    }

    /**
     * Same four values with scope first, which selects mode 0.
     */
    public ReloadAction(s4.d_2 scope, AppPreferences preferences, MainViewModel viewModel, N2.H_2 navController) {
        this.mode = 0;
        this.scope = scope;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                n4.y.r(this.scope, null, null, new ReloadTask(false, this.preferences, this.viewModel, this.navController, null), 3);
                return Unit.INSTANCE;
            default:
                this.navController.n();
                // currentRoute must hold a String or null here. Any other value fails the cast
                // before the task is launched.
                io.sentry.util.i_2.D(this.navController, (String) this.viewModel.currentRoute.getValue());
                n4.y.r(this.scope, null, null, new ReloadTask(true, this.preferences, this.viewModel, this.navController, null), 3);
                return Unit.INSTANCE;
        }
    }
}
