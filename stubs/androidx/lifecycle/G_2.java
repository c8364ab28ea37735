package androidx.lifecycle;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for ViewModelKt.getViewModelScope (k): one scope per view model, with a supervisor job,
 * that runs its work at once on the calling thread until it suspends, as Main.immediate does on
 * the main thread.
 */
public class G_2 {
    private static final Map<Object, s4.d_2> scopes = Collections.synchronizedMap(new WeakHashMap<>());

    public static s4.d_2 k(Object viewModel) {
        // These scopes are never cancelled, unlike AndroidX's, which ends when the view model is
        // cleared.
        return scopes.computeIfAbsent(viewModel, key -> new s4.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
