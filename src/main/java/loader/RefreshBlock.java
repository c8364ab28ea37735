/*
 * Reads the location value, loads that playlist and stores the list in the channels value. It
 * calls load rather than read, so the companion's remembered location and its current value are
 * left unchanged, and a later reload still uses the old source.
 */
package loader;

import channel.ChannelList;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body that reads the channel source the location state names into the channels state, leaving the app's source location as it is. */
public final class RefreshBlock extends R3.i_2 implements Function2 {
    public final O.Y_2 location;
    public final O.Y_2 channels;

    public RefreshBlock(O.Y_2 location, O.Y_2 channels, Continuation continuation) {
        super(2, continuation);
        this.location = location;
        this.channels = channels;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new RefreshBlock(location, channels, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            // The location value is cast to String. On an IOException, channels keeps its previous
            // list and the error is rethrown unchecked.
            channels.setValue(ChannelList.load((String) location.getValue()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
