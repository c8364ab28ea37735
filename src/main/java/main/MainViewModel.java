package main;

import runtime.MutableValue;

/** The app's main view model: the route to open once loaded, and the loaded channel list (null until then). */
public class MainViewModel {
    public final O.Y_2 currentRoute = new MutableValue(routes.Screen.Dashboard.route());
    public final O.Y_2 channels = new MutableValue(null);

    /** Forgets the loaded channel list. */
    public Object reset() {
        channels.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
