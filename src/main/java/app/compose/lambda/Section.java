/*
 * There are two constants, and each builds an icon placeholder and a label from its own constant
 * name when created. ENTRIES lists them in declaration order.
 */
package app.compose.lambda;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import vectoricons.OutlinedIcons;

/** The settings sections the app names, each labelled by its own name. */
public enum Section {
    IPTV_SOURCE, CLOUD_SYNC_PROVIDER;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final Object icon = OutlinedIcons.placeholder(name());

    public final String label = name();
}
