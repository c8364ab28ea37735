/*
 * Fills a lazy list with one row per channel of the given list. Each row's click handlers first
 * record the row index in the scroll state and only then run the caller's action, so the action
 * can read which row was chosen. The displayed number comes from a ComparisonAction over
 * channelList and the row's channel.
 */
package listing;

import app.ui.ComparisonAction;
import channel.Channel;
import common.ScrollState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The channel list's content: one row per channel with its number in the whole list (channelList
 * gives that list) and its name. Clicking a row (or long clicking it) sets the scroll state's index
 * to it, then runs onClick (or onLongClick).
 */
public class ChannelListContent implements Function1 {
    public final List channels;
    public final ScrollState state;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 channelList;

    public ChannelListContent(List channels, ScrollState state, Function0 onClick, Function0 onLongClick, Function0 channelList) {
        this.channels = channels;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.channelList = channelList;
    }

    @Override
    public Object invoke(Object scope) {
        ((B.LazyListScope) scope).items(channels.size(), (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Channel channel = (Channel) channels.get((Integer) index);
            O.p_2 rowComposer = (O.p_2) composer;
            // Both handlers capture the row index, so the index stored is the position in
            // channels, not in the whole list.
            rowComposer.openNode(() -> choose((Integer) index, onClick), () -> choose((Integer) index, onLongClick));
            // The result is cast to String, so ComparisonAction with id 1 must return text.
            rowComposer.text((String) new ComparisonAction(channelList, () -> channel, 1).invoke());
            rowComposer.text(channel.name);
            rowComposer.p(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private Object choose(int index, Function0 action) {
        state.index = index;
        return action.invoke();
    }
}
