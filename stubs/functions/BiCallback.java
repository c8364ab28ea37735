package functions;

/** Readable stand-in for Kotlin's Function2. */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
