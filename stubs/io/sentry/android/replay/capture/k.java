package io.sentry.android.replay.capture;

public class k {
    public Object b;
}
