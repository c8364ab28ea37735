package io.sentry.util;

/**
 * Stand-in for helpers that R8 merged under one name: D navigates to a route, w is a dp value,
 * M requests focus, and r, y, z, L build modifiers (focusable, clickable, then-if, key handler).
 */
public class i_2 {
    public static void D(N2.H_2 navController, String route) {
        navController.navigate(route);
    }

    public static a0.l_2 L(a0.i_2 modifier, kotlin.jvm.functions.Function0 handler, O.p_2 composer, int changed) {
        return modifier.then("onKey", handler);
    }

    public static void M(f0.n_2 requester) {
        requester.requests++;
    }

    public static a0.l_2 r(a0.i_2 modifier) {
        return modifier.then("focusable", true);
    }

    public static Object w(int dp) {
        return (float) dp;
    }

    public static a0.l_2 y(a0.i_2 modifier, Object interactionSource, Object indication, Object enabled, Object label, Object role, Object onLongClickLabel, Object onLongClick, kotlin.jvm.functions.Function0 onClick, Object onDoubleClick, Object hapticFeedback, Object interaction, int mask) {
        // Every argument but onClick is dropped, enabled included, which Compose's clickable
        // honours.
        return modifier.then("clickable", onClick);
    }

    /** The modifier built for the condition when it holds, else the other one. */
    public static a0.l_2 z(a0.l_2 modifier, boolean condition, a0.l_2 whenTrue, a0.l_2 whenFalse) {
        return condition ? whenTrue : whenFalse;
    }
}
