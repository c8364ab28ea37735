package Y3;

/** Stand-in for Kotlin's Function4 under its minified name: l is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object l(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return l(p0, p1, p2, p3);
    }
}
