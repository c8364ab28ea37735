package io.sentry;

/** Stand-in for Sentry's Scope.IWithPropagationContext: j receives the scope's propagation context. */
public interface I0_2 {
    void j(A2.p_2 propagationContext);
}
