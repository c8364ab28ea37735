package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {

}
