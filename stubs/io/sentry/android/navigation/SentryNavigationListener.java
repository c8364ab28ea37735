package io.sentry.android.navigation;

/** Stand-in for sentry-android-navigation's SentryNavigationListener: g is its active transaction. */
public class SentryNavigationListener {
    public io.sentry.T_2 g;
}
