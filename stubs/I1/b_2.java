package I1;

/** Stand-in for Media3's AnalyticsListener: one callback per event, each a no-op until a listener overrides it. */
public interface b_2 {
    default void I(a_2 eventTime, z1.D_2 value) {
    }

    default void L(z1.H_2 player, io.sentry.j1_2 events) {
    }

    default void a(a_2 eventTime, z1.U_2 value) {
    }

    default void b(a_2 eventTime, Object value) {
    }

    default void d(a_2 eventTime, z1.X_2 videoSize) {
    }

    default void o(a_2 eventTime, Exception error) {
    }

    default void p(a_2 eventTime, z1.C_2 value) {
    }

    default void u(a_2 eventTime, H1.h_2 decoderCounters) {
    }

    default void x(a_2 eventTime, z1.z_2 value) {
    }
}
