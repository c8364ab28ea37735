package functions;

/** Readable stand-in for Kotlin's Function0. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
