/*
 * Holds two icon fields that are set elsewhere, plus a cache of placeholder icons keyed by name.
 * Each placeholder is built on its first request and reused after that.
 */
package vectoricons;

import java.util.HashMap;
import java.util.List;

/** Icon caches; placeholder gives an icon that no file draws: one solid square under the icon's own name. */
public class OutlinedIcons {
    public static n0.e_2 gridView;

    public static n0.e_2 refresh;

    private static final HashMap<String, n0.e_2> placeholders = new HashMap<>();

    public static n0.e_2 placeholder(String name) {
        // computeIfAbsent runs the builder only for a name not seen before, so a later call with
        // the same name returns the very same icon object.
        return placeholders.computeIfAbsent(name, key -> {
            n0.d_2 builder = new n0.d_2(key, 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            n0.d_2.a(builder, List.of(new n0.m_2(4.0f, 4.0f), new n0.s_2(16.0f), new n0.y(16.0f), new n0.s_2(-16.0f), n0.i_2.c), new h0.Q_2(h0.u_2.b));
            return builder.b();
        });
    }
}
