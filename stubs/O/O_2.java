package O;

import io.sentry.ILogger;
import io.sentry.protocol.E_2;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Sentry's Baggage (merged into a Compose package): i sets an entry while it is mutable (a); g is a user's segment. */
public class O_2 {
    public boolean a = true;

    private final Map<String, String> entries = new HashMap<>();

    public O_2(ILogger logger) {
    }

    public static String g(E_2 user) {
        return user.segment;
    }

    public void i(String key, String value) {
        if (a) {
            entries.put(key, value);
        }
    }

    public String get(String key) {
        return entries.get(key);
    }
}
