package z3;

public class d_2 {
    public boolean a;

    public Object c;

    public void b() {
        
    }

    public void g(j3.g_2 p0, z3.c_2 p1) {
        
    }

    public boolean h(Exception p0, Object p1, j3.g_2 p2) {
        return false;
    }
}
