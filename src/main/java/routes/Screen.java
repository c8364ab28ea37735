/*
 * route gives the pattern a destination is registered under, and routeFor fills in Settings'
 * section; for example, Settings.route() is "Settings?section={section}" and
 * Settings.routeFor(IPTV_SOURCE) is "Settings?section=IPTV_SOURCE".
 */
package routes;

import main.SettingsSection;

/** The app's routes: each is its name; Settings also takes the section to open as a query argument. */
public enum Screen {
    Agreement, Loading, Dashboard, Live, Channels, Favorites, Search, Push, Settings, About, Update, MultiView;

    public String route() {
        return this == Settings ? name() + "?section={section}" : name();
    }

    public String routeFor(SettingsSection section) {
        return name() + "?section=" + section.name();
    }
}
