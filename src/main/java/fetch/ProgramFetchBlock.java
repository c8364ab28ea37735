/*
 * Looks up the params' channel in the guide the lazy request yields and writes the resulting entry
 * list into the params' state. Because request.getValue() is called inside p, the guide is
 * produced only when the block runs.
 */
package fetch;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body that takes the guide from its (lazy) request and puts the channel's entries in the params' state. */
public final class ProgramFetchBlock extends R3.i_2 implements Function2 {
    public final FetchParams params;
    public final Lazy request;

    public ProgramFetchBlock(FetchParams params, Lazy request, Continuation continuation) {
        super(2, continuation);
        this.params = params;
        this.request = request;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // Builds a new block bound to the given continuation, with the same params and request.
        return new ProgramFetchBlock(params, request, continuation);
    }

    @Override
    public final Object p(Object result) {
        // A failure passed in as result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        params.entries.setValue(epg.PlaylistCompanion.find((epg.Playlist) request.getValue(), params.channel));
        return Unit.INSTANCE;
    }
}
