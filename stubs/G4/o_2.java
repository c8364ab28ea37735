package G4;

public class o_2 {
    public java.util.ArrayList b;

    public o_2(int p0) {
    }

    public Object B(float p0) {
        return null;
    }

    public Object C(float p0) {
        return null;
    }

    public Object k() {
        return null;
    }

    public Object l(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object m(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object r(float p0) {
        return null;
    }

    public Object s(float p0) {
        return null;
    }

    public Object t(float p0, float p1) {
        return null;
    }

    public Object u(float p0, float p1) {
        return null;
    }

    public Object v(float p0, float p1) {
        return null;
    }

    public Object z(float p0, float p1, float p2, float p3) {
        return null;
    }
}
