package O;

public class p_2 {
    public boolean O_3;

    public int P_3;

    public Object H() {
        return null;
    }

    public void L() {
        
    }

    public void R(int p0) {
        
    }

    public void V() {
        
    }

    public void b0(Object p0) {
        
    }

    public boolean d(int p0) {
        return false;
    }

    public void e0() {
        
    }

    public boolean f(Object p0) {
        return false;
    }

    public boolean h(Object p0) {
        return false;
    }

    public Object k(O.y p0) {
        return null;
    }

    public void l(z0.f_2 p0) {
        
    }

    public O.i0_2 m() {
        return null;
    }

    public void p(boolean p0) {
        
    }

    public boolean y() {
        return false;
    }
}
