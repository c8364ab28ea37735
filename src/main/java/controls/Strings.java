/*
 * Each getter returns OutlinedIcons.placeholder for a fixed icon name. Nothing is stored here, so
 * any caching is up to placeholder.
 */
package controls;

import vectoricons.OutlinedIcons;

/** Icon getters of the settings actions. */
public class Strings {
    public static n0.e_2 clearCache() {
        return OutlinedIcons.placeholder("Outlined.CleaningServices");
    }

    public static n0.e_2 delete() {
        return OutlinedIcons.placeholder("Outlined.Delete");
    }

    public static n0.e_2 settings() {
        return OutlinedIcons.placeholder("Outlined.Settings");
    }
}
