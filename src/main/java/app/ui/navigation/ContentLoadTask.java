/*
 * A resumable job whose step is kept in label: the first pass starts ReloadTask.readSource, and
 * the resuming pass, or an immediate result, stores the list. m makes a fresh task for each new
 * run.
 */
package app.ui.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The screens' load job: reads the channel source again into the main view model. */
public final class ContentLoadTask extends R3.i_2 implements Function2 {
    public final ContentViewModel screenViewModel;
    private int label;

    public ContentLoadTask(ContentViewModel screenViewModel, Continuation continuation) {
        super(2, continuation);
        this.screenViewModel = screenViewModel;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ContentLoadTask(screenViewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        // A failed read comes back as a failure result and is rethrown here, before anything is
        // stored.
        ResultKt.throwOnFailure(result);
        // Setting label to 1 first means a resumption after suspending skips the read and goes
        // straight to storing.
        if (label == 0) {
            label = 1;
            result = ReloadTask.readSource(screenViewModel.preferences, this);
            // On suspension the marker is returned, and p runs again later with the list as
            // result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        screenViewModel.viewModel.channels.setValue(result);
        return Unit.INSTANCE;
    }
}
