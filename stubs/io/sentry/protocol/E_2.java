package io.sentry.protocol;

public class E_2 {

}
