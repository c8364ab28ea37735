package io.sentry;

public class G1_2 implements io.sentry.T_2 {

}
