package Z3;

/** Stand-in for Kotlin's Lambda(arity) under its minified name. */
public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
