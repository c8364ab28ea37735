/*
 * Fills a lazy list for one screen body, and reads data and extra as different types depending on
 * id. A wrong type for the id throws ClassCastException at invoke. For id 7, the channel list is
 * read when the list is filled, and each row keeps its own channel name.
 */
package screens;

import channel.Channel;
import channel.ChannelList;
import channel.ChannelListCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import main.MainViewModel;

/**
 * The lazy-list contents of ComposableContent's screen bodies; id selects the body. 4: the screen's
 * content declares the items; 8: it declares them with the focus requester; 7: one row per loaded
 * channel; 20: one row with a text and its suffix.
 */
public final class ListContent implements Function1 {
    public final Object data;
    public final int id;
    public final Object extra;

    public ListContent(Object data, int id, Object extra) {
        this.data = data;
        this.id = id;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope) {
        B.LazyListScope list = (B.LazyListScope) scope;
        switch (id) {
            case 4:
                ((Function1) extra).invoke(list);
                break;
            case 8:
                ((Function2) data).invoke(list, extra);
                break;
            case 7:
                ChannelList channels = (ChannelList) ((MainViewModel) extra).channels.getValue();
                // Rows follow the order of the filtered list, one text per channel name.
                for (Channel channel : ChannelListCompanion.filter(channels).items) {
                    list.item((Function3) (item, composer, changed) -> text((O.p_2) composer, channel.name));
                }
                break;
            default:
                // String concatenation appends extra through String.valueOf, so data "v" with
                // extra 3 gives "v3", and with a null extra gives "vnull".
                list.item((Function3) (item, composer, changed) -> text((O.p_2) composer, (String) data + extra));
                break;
        }
        return Unit.INSTANCE;
    }

    private static Object text(O.p_2 composer, String text) {
        // Draws only the given text; every other argument is passed as null, zero or false.
        V2.K0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
