package io.sentry;

public interface T_2 {

}
