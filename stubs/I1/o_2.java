package I1;

public class o_2 {
    public o_2(io.sentry.android.core.internal.gestures.f_2 p0, io.sentry.N_2 p1, io.sentry.T_2 p2) {
    }
}
