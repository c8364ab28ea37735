/** Stand-in for Navigation's NavHostController: a back stack of entries over a graph; navigate pushes, n pops. */
package N2;

import java.util.ArrayList;
import java.util.HashMap;

public class H_2 {
    public final ArrayList<k> backStack = new ArrayList<>();
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private F_2 graph;

    /** Sets the graph and opens its start destination. */
    public void setGraph(F_2 graph) {
        this.graph = graph;
        navigate(graph.startDestination);
    }

    public void addOnDestinationChangedListener(Runnable listener) {
        // A listener added here first runs on the next push or pop, while Navigation's controller
        // also calls it at once when an entry is already shown.
        listeners.add(listener);
    }

    public k getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Opens the first destination that matches the route, as the library does; a route nothing matches is refused. */
    public void navigate(String route) {
        for (F_2.Destination destination : graph.destinations) {
            HashMap<String, String> arguments = destination.match(route);
            if (arguments != null) {
                backStack.add(new k(destination, arguments));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    /** popBackStack: false when nothing is left to pop. */
    public boolean n() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
