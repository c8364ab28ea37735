/** Stand-in for Navigation's NavGraphBuilder: the start route and the destinations registered on it. */
package N2;

import java.util.HashMap;
import java.util.List;

public class F_2 {
    /** One destination: its route (query arguments as {@code name={name}}), its declared arguments and its content. */
    public static final class Destination {
        public final String route;
        public final List arguments;
        public final W.a_2 content;

        public Destination(String route, List arguments, W.a_2 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments a route carries when it matches this destination, else null. */
        public HashMap<String, String> match(String target) {
            HashMap<String, String> values = new HashMap<>();
            if (route.equals(target)) {
                return values;
            }
            int query = route.indexOf('?');
            String[] given = target.split("\\?", 2);
            if (query < 0 || !route.substring(0, query).equals(given[0])) {
                return null;
            }
            if (given.length > 1) {
                for (String pair : given[1].split("&")) {
                    String[] parts = pair.split("=", 2);
                    // Values are kept as written rather than URL-decoded as Navigation does, and a
                    // pair without '=' maps to an empty string.
                    values.put(parts[0], parts.length > 1 ? parts[1] : "");
                }
            }
            return values;
        }
    }

    public final String startDestination;
    public final java.util.ArrayList<Destination> destinations = new java.util.ArrayList<>();

    public F_2(String startDestination) {
        this.startDestination = startDestination;
    }
}
