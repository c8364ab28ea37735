package runtime;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's snapshot write observers (Snapshot.registerGlobalWriteObserver): a state
 * whose value changes reports itself to every registered observer, on the writing thread.
 */
public final class Snapshots {
    private static final CopyOnWriteArrayList<Function1> observers = new CopyOnWriteArrayList<>();

    /** Registers the observer; the returned function disposes of it. */
    public static Function0 registerGlobalWriteObserver(Function1 observer) {
        observers.add(observer);
        return () -> {
            observers.remove(observer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Reports each write at once, whereas Compose holds back writes made inside a nested snapshot
     * until that snapshot applies.
     */
    public static void written(Object state) {
        for (Function1 observer : observers) {
            observer.invoke(state);
        }
    }
}
