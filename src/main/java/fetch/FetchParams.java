/*
 * An immutable bundle for ProgramFetchBlock: the channel to look up and the value holder that
 * receives its guide entries.
 */
package fetch;

/** What a programme fetch is for: the channel, and the state its guide entries go to. */
public class FetchParams {
    public final channel.Channel channel;
    public final O.Y_2 entries;

    public FetchParams(channel.Channel channel, O.Y_2 entries) {
        this.channel = channel;
        this.entries = entries;
    }
}
