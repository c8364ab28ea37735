package io.sentry.android.core;

/** Stand-in for sentry-android's AnrV2Hint: d is the timestamp of the reported ANR. */
public class w_2 {
    public final Long d;

    public w_2(Long timestamp) {
        this.d = timestamp;
    }
}
