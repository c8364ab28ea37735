package io.sentry.android.core.cache;

public class AndroidEnvelopeCache extends io.sentry.cache.c_2 {

}
