package R3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in for Kotlin's SuspendLambda under its minified name: m creates a fresh instance for a
 * launch (arguments swapped), p is the body (invokeSuspend), and invoke, as Kotlin's compiled
 * lambdas do, creates an instance and runs its body. It extends SuspendLambda's own base,
 * ContinuationImpl, since the subclasses implement the raw kotlin Function2, which Java cannot
 * combine with SuspendLambda's Function&lt;Object&gt;.
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    public final int arity;

    public i_2(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    public abstract Continuation m(Continuation continuation, Object value);

    public abstract Object p(Object result);

    public Object invoke(Object value, Object continuation) {
        return ((i_2) m((Continuation) continuation, value)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
