package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import routes.Screen;

/** Update (id 0) and Push (id 1): the screen's name, clicked to go back. */
public final class SimpleRouteContent implements Function4 {
    public final N2.H_2 navController;
    public final int id;

    public SimpleRouteContent(N2.H_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    /** A screen that only lets the user go on: one item titled by the screen's name. */
    static Object screen(Object composer, Screen screen, Function0 onClick, Function0 onLongClick) {
        O.p_2 ui = (O.p_2) composer;
        ui.openNode(onClick, onLongClick);
        ui.text(screen.name());
        ui.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return screen(composer, id == 0 ? Screen.Update : Screen.Push, navController::n, null);
    }
}
