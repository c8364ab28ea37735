package runtime;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the values provided where it was read. */
public class LocalValueMap {
    public final Map<Object, Object> values;

    public LocalValueMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
