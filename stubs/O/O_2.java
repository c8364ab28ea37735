package O;

public class O_2 {
    public boolean a;

    public O_2(io.sentry.ILogger p0) {
    }

    public static Object g(io.sentry.protocol.E_2 p0) {
        return null;
    }

    public Object i(String p0, Object p1) {
        return null;
    }
}
