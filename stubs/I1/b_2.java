package I1;

public class b_2 {
    public Object I(I1.a_2 p0, z1.D_2 p1) {
        return null;
    }

    public Object L(z1.H_2 p0, io.sentry.j1_2 p1) {
        return null;
    }

    public Object a(I1.a_2 p0, z1.U_2 p1) {
        return null;
    }

    public Object b(I1.a_2 p0, Object p1) {
        return null;
    }

    public Object d(I1.a_2 p0, z1.X_2 p1) {
        return null;
    }

    public Object o(I1.a_2 p0, Exception p1) {
        return null;
    }

    public Object p(I1.a_2 p0, z1.C_2 p1) {
        return null;
    }

    public Object u(I1.a_2 p0, H1.h_2 p1) {
        return null;
    }

    public Object x(I1.a_2 p0, z1.z_2 p1) {
        return null;
    }
}
