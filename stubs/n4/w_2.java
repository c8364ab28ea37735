package n4;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its minified name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
