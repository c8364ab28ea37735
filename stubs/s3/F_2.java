package s3;

public class F_2 {
    public Object a(Object p0) {
        return null;
    }

    public s3.Z_2 g() {
        return null;
    }
}
