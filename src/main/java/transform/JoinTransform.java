/*
 * A one-argument function that lower-cases each string using the root locale. The id is stored,
 * but invoke never reads it, so every id lower-cases.
 */
package transform;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The transform joinToString applies to each part; id 8 lower-cases it. */
public class JoinTransform extends Lambda implements Function1 {
    public final int $id;

    public JoinTransform(int id) {
        super(1);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object part) {
        // Locale.ROOT makes the result independent of the device language; for example, "I" always
        // becomes "i", even under a Turkish locale.
        return ((String) part).toLowerCase(Locale.ROOT);
    }
}
