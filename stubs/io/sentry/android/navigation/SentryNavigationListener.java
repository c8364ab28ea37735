package io.sentry.android.navigation;

public class SentryNavigationListener {
    public Object g;
}
