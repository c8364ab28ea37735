package H4;

import java.io.Closeable;

/** Stand-in for OkHttp's internal Util: c is closeQuietly (a RuntimeException still comes out). */
public class b_2 {
    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
