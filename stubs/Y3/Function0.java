package Y3;

/** Stand-in for Kotlin's Function0 under a partly renamed package. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
