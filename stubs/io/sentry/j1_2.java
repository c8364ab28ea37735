package io.sentry;

import android.util.SparseArray;

/** Stand-in for Media3's AnalyticsListener.Events (merged under a Sentry name): the flags sent and the event time of each. */
public class j1_2 {
    public final z1.k flags;

    public final SparseArray<I1.a_2> eventTimes = new SparseArray<>();

    public j1_2(z1.k flags, SparseArray<I1.a_2> latestEventTimes) {
        this.flags = flags;
        for (int flag : flags.flags) {
            // A flag with no event time stores null; Media3 throws here instead.
            eventTimes.append(flag, latestEventTimes.get(flag));
        }
    }
}
