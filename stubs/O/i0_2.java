package O;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap under its minified name. */
public class i0_2 extends runtime.LocalValueMap {
    public i0_2(Map<Object, Object> values) {
        super(values);
    }
}
