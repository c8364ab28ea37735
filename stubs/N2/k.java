/** Stand-in for Navigation's NavBackStackEntry: the destination shown and the arguments its route carried. */
package N2;

import java.util.Map;

public class k {
    public final F_2.Destination destination;
    public final Map<String, String> arguments;

    public k(F_2.Destination destination, Map<String, String> arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
