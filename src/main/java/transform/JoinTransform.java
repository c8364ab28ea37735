package transform;

import java.util.Locale;

/** The transform joinToString applies to each part; id 8 lower-cases it. */
public class JoinTransform extends kotlin.jvm.internal.Lambda implements Y3.c_2 {
    public final int $id;

    public JoinTransform(int id) {
        super(1);
        this.$id = id;
    }

    @Override
    public final Object a(Object part) {
        return ((String) part).toLowerCase(Locale.ROOT);
    }
}
