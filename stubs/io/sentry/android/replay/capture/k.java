package io.sentry.android.replay.capture;

/** Stand-in for a merged holder class: b is the converter (AndroidAsync ThenCallback) a future's result goes through. */
public class k {
    public final z3.e_2 b;

    public k(z3.e_2 converter) {
        this.b = converter;
    }
}
