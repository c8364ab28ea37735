/*
 * Holds the channel name a chip displays, fixed at construction.
 */
package o5;

/** A channel as the channel chips show it. */
public class ChannelItem {
    public final String name;

    public ChannelItem(String name) {
        this.name = name;
    }
}
