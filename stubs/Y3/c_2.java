package Y3;

/** Stand-in for Kotlin's Function1 under its minified name: a is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object p0);

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}
