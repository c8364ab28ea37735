/*
 * Keeps the groups and the channels as value holders that start as empty lists, and the display
 * mode as a holder that starts as null. reset and refresh each replace one whole list and return
 * Unit.
 */
package viewmodel;

import java.util.List;
import kotlin.collections.CollectionsKt;
import runtime.MutableValue;

/** The channel screens' view model: the groups and the channels shown, and the player's display mode. */
public class ChannelViewModel {
    public final O.Y_2 groups = new MutableValue(CollectionsKt.emptyList());
    public final O.Y_2 channels = new MutableValue(CollectionsKt.emptyList());
    public final O.Y_2 displayMode = new MutableValue(null);

    /** Starts over with these groups. */
    public Object reset(List groups) {
        // Only the groups are replaced here. The channels keep their previous list until refresh
        // is called.
        this.groups.setValue(groups);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows these channels. */
    public Object refresh(List channels) {
        this.channels.setValue(channels);
        return kotlin.Unit.INSTANCE;
    }
}
