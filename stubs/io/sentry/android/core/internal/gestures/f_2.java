package io.sentry.android.core.internal.gestures;

public class f_2 {
    public Object e;
}
