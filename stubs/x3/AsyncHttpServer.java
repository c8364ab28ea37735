package x3;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for AndroidAsync's AsyncHttpServer: listen opens a server socket on all interfaces and serves it,
 * one request at a time, on a thread of its own; a POST whose path matches a regex given to post goes to its
 * callback, which pumps the request into a sink; the body (raw, no multipart parsing) is written to that sink,
 * the end callback runs and the client is answered 200 (404 when no route matches). stop closes the socket
 * and returns once its thread has let go of it.
 */
public class AsyncHttpServer {
    /** HttpServerRequestCallback: onRequest handles one request. */
    public interface RequestCallback {
        /**
         * Gets no response object, unlike AndroidAsync's onRequest, whose callback answers through
         * the response it is given.
         */
        void onRequest(Request request);
    }

    /** AsyncHttpServerRequest, a data emitter: pump is Util.pump(request, sink, end), the body goes to sink, then end runs. */
    public static class Request {
        private o_2 sink;
        private y3.a_2 end;

        public void pump(o_2 sink, y3.a_2 end) {
            this.sink = sink;
            this.end = end;
        }
    }

    private final Map<Pattern, RequestCallback> posts = new LinkedHashMap<>();
    private ServerSocket socket;
    private Thread thread;

    public void post(String regex, RequestCallback callback) {
        posts.put(Pattern.compile("^" + regex), callback);
    }

    /** A port that cannot be opened leaves it not listening: the library reports that only to a listen callback. */
    public void listen(int port) {
        ServerSocket listening;
        try {
            listening = new ServerSocket(port);
        } catch (IOException e) {
            return;
        }
        socket = listening;
        thread = new Thread(() -> accept(listening), "AsyncHttpServer");
        thread.setDaemon(true);
        thread.start();
    }

    public void stop() {
        try {
            if (socket != null) {
                socket.close();
                thread.join();
            }
        } catch (IOException | InterruptedException ignored) {
        }
    }

    private void accept(ServerSocket listening) {
        while (!listening.isClosed()) {
            try (Socket client = listening.accept()) {
                serve(new BufferedInputStream(client.getInputStream()), client.getOutputStream());
            } catch (IOException e) {
                // Closed by stop, or the client went away.
            }
        }
    }

    private void serve(InputStream in, OutputStream out) throws IOException {
        String[] requestLine = line(in).split(" ");
        long length = 0;
        // Only Content-Length is read, so a chunked body counts as empty here, whereas
        // AndroidAsync decodes chunked bodies.
        for (String header = line(in); !header.isEmpty(); header = line(in)) {
            if (header.toLowerCase(Locale.ROOT).startsWith("content-length:")) {
                length = Long.parseLong(header.substring(15).trim());
            }
        }
        RequestCallback callback = null;
        if (requestLine[0].equals("POST") && requestLine.length > 1) {
            for (Map.Entry<Pattern, RequestCallback> route : posts.entrySet()) {
                if (route.getKey().matcher(requestLine[1]).matches()) {
                    callback = route.getValue();
                    break;
                }
            }
        }
        if (callback == null) {
            respond(out, "404 Not Found");
            return;
        }
        Request request = new Request();
        callback.onRequest(request);
        byte[] buffer = new byte[8192];
        for (int n; length > 0 && (n = in.read(buffer, 0, (int) Math.min(buffer.length, length))) > 0; length -= n) {
            request.sink.write(buffer, 0, n);
        }
        request.end.f(length > 0 ? new EOFException("request body ended early") : null);
        respond(out, "200 OK");
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    private static void respond(OutputStream out, String status) throws IOException {
        out.write(("HTTP/1.1 " + status + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }
}
