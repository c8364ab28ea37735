/*
 * Provides menu icons: home and syncAlt are static fields that stay null until assigned, while
 * back, playControl and search ask OutlinedIcons.placeholder for a named icon on every call.
 */
package navicons;

import vectoricons.OutlinedIcons;

/** Icon caches and getters of the channel and navigation menus. */
public class ChannelIcons {
    public static n0.e_2 home;

    public static n0.e_2 syncAlt;

    public static n0.e_2 back() {
        return OutlinedIcons.placeholder("AutoMirrored.Outlined.ArrowBack");
    }

    public static n0.e_2 playControl() {
        return OutlinedIcons.placeholder("Outlined.PlayCircle");
    }

    public static n0.e_2 search() {
        return OutlinedIcons.placeholder("Outlined.Search");
    }
}
