/*
 * When the block runs, reads the guide location from the settings and stores either an empty
 * Playlist or the parsed guide in the guide state.
 */
package guide;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import settings.SettingsHolder;

/** Coroutine body that loads the programme guide the settings name into the guide state; with none named, the guide is empty. */
public final class ProgramLoadBlock extends R3.i_2 implements Function2 {
    public final Y.GuideState state;
    public final SettingsHolder settings;

    public ProgramLoadBlock(Y.GuideState state, SettingsHolder settings, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ProgramLoadBlock(state, settings, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            // With no location, the state still gets an empty guide, so PlaylistCompanion lookups
            // on it give an empty list or null.
            state.setValue(settings.guideLocation == null ? new epg.Playlist(new ArrayList<>()) : epg.Playlist.read(settings.guideLocation));
        } catch (IOException e) {
            // The error is rethrown unchecked so it can leave p. The state keeps its previous
            // value when reading fails.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
