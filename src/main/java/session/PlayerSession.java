/*
 * Holds the playing session as three value holders that start with no channel, no range and not
 * loading. The two getters return the channel and the range cast to their types.
 */
package session;

import runtime.MutableValue;

/** The playing session: its channel, the time range it plays (null when live) and whether it is loading. */
public class PlayerSession {
    public final O.Y_2 channel = new MutableValue(null);
    public final O.Y_2 range = new MutableValue(null);
    public final O.Y_2 loading = new MutableValue(false);

    public channel.Channel currentChannel() {
        // The cast throws ClassCastException if the holder contains anything other than a Channel
        // or null.
        return (channel.Channel) channel.getValue();
    }

    public epg.TimeRange currentRange() {
        return (epg.TimeRange) range.getValue();
    }
}
