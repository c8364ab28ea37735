package Y3;

/** Stand-in for Kotlin's Function2 under a partly renamed package. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
