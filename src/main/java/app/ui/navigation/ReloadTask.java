/*
 * Runs as a resumable coroutine body. p starts readSource and suspends while the read runs; on
 * resumption it stores the list and, when navigated is false, moves to the current route.
 * ContentLoadTask calls readSource too, so both fall back to an empty list the same way. m copies
 * the task's inputs into a new instance for each run.
 */
package app.ui.navigation;

import channel.ChannelList;
import data.AppPreferences;
import java.io.IOException;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import main.MainViewModel;

/**
 * Reads the channel source into the view model (no source, or one that cannot be read, gives an
 * empty list, the latter with a notice of why); unless the caller has already gone there
 * (navigated), it then leaves Loading for the view model's current route, opened once.
 */
public final class ReloadTask extends R3.i_2 implements Function2 {
    public final boolean navigated;
    public final AppPreferences preferences;
    public final MainViewModel viewModel;
    public final N2.H_2 navController;
    private int label;

    public ReloadTask(boolean navigated, AppPreferences preferences, MainViewModel viewModel, N2.H_2 navController, Continuation continuation) {
        super(2, continuation);
        this.navigated = navigated;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /** withContext(IO) { ChannelList.read(source location) } */
    static Object readSource(AppPreferences preferences, Continuation continuation) {
        // The block runs in the n4.E_2.b context given to withContext, and the caller suspends
        // until it returns a ChannelList.
        return BuildersKt.withContext(n4.E_2.b, (scope, inner) -> {
            String location = preferences.sourceLocation();
            try {
                // With no configured location, ChannelList.read is never called and an empty list
                // is returned.
                return location == null ? new ChannelList(new ArrayList<>()) : ChannelList.read(location);
            } catch (IOException e) {
                // Only IOException is caught here; any other exception leaves the block and
                // reaches the caller as a failure.
                notice.Notices.show("无法读取频道源: " + e.getMessage(), true, null, 0L, null, 0);
                return new ChannelList(new ArrayList<>());
            }
        }, continuation);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ReloadTask(navigated, preferences, viewModel, navController, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // label guards the single suspension point: it is 0 on the first run and 1 when resumed
        // with the read list as result.
        if (label == 0) {
            label = 1;
            result = readSource(preferences, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.channels.setValue(result);
        // When the caller has already navigated, only the channel data is updated.
        if (!navigated) {
            navController.n();
            // currentRoute is read after n runs, so the value it holds at that moment is the
            // target.
            String route = (String) viewModel.currentRoute.getValue();
            N2.k top = navController.getCurrentBackStackEntry();
            // D is called only when the back stack has no current entry or its top is another
            // route, so a route already on top is not opened twice.
            if (top == null || !top.destination.route.equals(route)) {
                io.sentry.util.i_2.D(navController, route);
            }
        }
        return Unit.INSTANCE;
    }
}
