/*
 * Runs ChannelListCompanion.reload, which reads the remembered location again and publishes the
 * new list in current, then calls onLoaded. An IOException is rethrown unchecked and skips
 * onLoaded, so onLoaded runs only after a successful reload.
 */
package loader;

import channel.ChannelList;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Coroutine body that reads the current channel source again (into ChannelList.Companion.current), then calls onLoaded. */
public final class ChannelLoadBlock extends R3.i_2 implements Function2 {
    public final Function0 onLoaded;

    public ChannelLoadBlock(Function0 onLoaded, Continuation continuation) {
        super(2, continuation);
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // Builds a new block bound to the given continuation, with the same callback.
        return new ChannelLoadBlock(onLoaded, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            ChannelList.Companion.reload();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        onLoaded.invoke();
        return Unit.INSTANCE;
    }
}
