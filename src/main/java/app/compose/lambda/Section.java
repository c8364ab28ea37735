package app.compose.lambda;

import vectoricons.OutlinedIcons;

/** The settings sections the app names, each labelled by its own name. */
public enum Section {
    IPTV_SOURCE, CLOUD_SYNC_PROVIDER;

    public static final S3.a_2 ENTRIES = S3.a_2.of(values());

    public final Object icon = OutlinedIcons.placeholder(name());

    public final String label = name();
}
