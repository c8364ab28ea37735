package io.sentry.android.core.cache;

/** Stand-in for sentry-android's AndroidEnvelopeCache: the envelope cache of the Android options. */
public class AndroidEnvelopeCache extends io.sentry.cache.c_2 {
    public AndroidEnvelopeCache(io.sentry.android.core.SentryAndroidOptions options) {
        super(options);
    }
}
