package io.sentry.android.core;

/** Stand-in for sentry-android's SentryAndroidOptions: the served SentryOptions as the Android SDK extends it. */
public class SentryAndroidOptions extends io.sentry.SentryOptions {
}
