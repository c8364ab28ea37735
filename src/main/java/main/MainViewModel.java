/*
 * Holds the app-wide state the routes read and write; channels is the same object as
 * ChannelList.Companion.current, so reset clears it for every reader, and currentRoute starts at
 * Dashboard's route.
 */
package main;

import channel.ChannelList;
import runtime.MutableValue;

/**
 * The app's main view model: the route to open once loaded, the loaded channel list (null until
 * then; the one the channel source was last read into), the channel chosen to play and the
 * favourite channels (a state list).
 */
public class MainViewModel {
    public final O.Y_2 currentRoute = new MutableValue(routes.Screen.Dashboard.route());
    public final O.Y_2 channels = ChannelList.Companion.current;
    public final O.Y_2 channel = new MutableValue(null);
    public final runtime.SnapshotStateList<channel.Channel> favorites = new runtime.SnapshotStateList<>();

    /** Forgets the loaded channel list. */
    public Object reset() {
        channels.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
