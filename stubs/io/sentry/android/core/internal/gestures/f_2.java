package io.sentry.android.core.internal.gestures;

/** Stand-in for sentry-android's SentryGestureListener: e is its active transaction. */
public class f_2 {
    public io.sentry.T_2 e;
}
