/*
 * Has one section, IPTV_SOURCE, whose name Screen.routeFor writes into the Settings route's query.
 */
package main;

/** The settings sections a route can open at. */
public enum SettingsSection {
    IPTV_SOURCE;
}
