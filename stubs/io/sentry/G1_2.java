package io.sentry;

/** Stand-in for Sentry's SentryTracer, a transaction. */
public class G1_2 implements T_2 {
}
