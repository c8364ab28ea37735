package s4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' ContextScope: a scope over the given context. */
public class d_2 implements n4.w_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
