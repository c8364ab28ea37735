package Y3;

/** Stand-in for Kotlin's Function2 under its minified name: h is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
