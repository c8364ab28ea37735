/*
 * Holds a channel item and, on each invoke, passes the channel's name to the composer's text call.
 * The name is read when invoke runs, not when the lambda is built.
 */
package M5;

/** Content lambda of a channel chip: draws the channel's name. */
public final class ChannelChipContent implements kotlin.jvm.functions.Function2 {
    public final int $id;
    public final o5.ChannelItem channel;

    public ChannelChipContent(int id, o5.ChannelItem channel) {
        this.$id = id;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((O.p_2) composer).text(channel.name);
        return kotlin.Unit.INSTANCE;
    }
}
