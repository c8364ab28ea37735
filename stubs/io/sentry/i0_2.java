package io.sentry;

/** Stand-in for Sentry's JsonObjectReader: b is the JSON reader it wraps. */
public class i0_2 {
    public final io.sentry.vendor.gson.stream.a_2 b;

    public i0_2(io.sentry.vendor.gson.stream.a_2 jsonReader) {
        this.b = jsonReader;
    }
}
