package io.sentry;

public interface K0_2 {
    Object g();
}
