package x3;

public class j_2 {
    public String h(java.nio.charset.Charset p0) {
        return null;
    }

    public Object k() {
        return null;
    }
}
