package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' launch with defaults (r): mask bit 1 leaves the context, bit 2 the start at default. */
public class y {
    public static g0_2 r(s4.d_2 scope, u4.d_2 dispatcher, Object start, Object block, int mask) {
        CoroutineContext context = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : dispatcher;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return new g0_2(BuildersKt.launch(scope, context, coroutineStart, (Function2) block));
    }
}
