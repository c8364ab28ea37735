package N4;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Connection: a closes it with a connection and a stream error code and the cause, kept as it closed. */
public class n_2 {
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public void a(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
