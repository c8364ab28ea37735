/*
 * Draws two screens by id and, for Push, owns a small HTTP receiver tied to the navigation state.
 * invoke draws the screen and, on a draw with no server running, calls receive. A destination
 * listener registered in the constructor stops the server once the current back-stack entry is no
 * longer the one it started for. AgreementContent and MultiViewContent also draw through screen.
 */
package app.ui.navigation;

import app.bridge.CallbackAdapter;
import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import receive.FileReceiver;
import routes.Screen;
import storage.KeyValueStore;

/**
 * Update (id 0) and Push (id 1): the screen's name, clicked to go back. While its entry is the current one,
 * Push receives a file by HTTP POST on the port of PUSH_PORT (default 8080) and shows the address to send to.
 */
public final class SimpleRouteContent implements Function4 {
    public final N2.H_2 navController;
    public final int id;
    /** Push's receiver and the entry it serves; null while Push is not the current entry. */
    private x3.AsyncHttpServer server;
    private Object receivingEntry;
    /**
     * Stays null until the first Push draw; from then on it holds the address of the last server
     * started.
     */
    private String address;

    public SimpleRouteContent(N2.H_2 navController, int id) {
        this.navController = navController;
        this.id = id;
        if (id == 1) {
            // Only Push registers the listener; Update never starts a server, so it needs none.
            navController.addOnDestinationChangedListener(this::stopWhenLeft);
        }
    }

    /** A screen that only lets the user go on: one item titled by the screen's name. */
    static Object screen(Object composer, Screen screen, Function0 onClick, Function0 onLongClick) {
        O.p_2 ui = (O.p_2) composer;
        // Unlike openItem, openNode takes no modifier; the node carries only the two click
        // handlers.
        ui.openNode(onClick, onLongClick);
        ui.text(screen.name());
        ui.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // For both screens a click calls navController.n, and there is no long-click handler.
        Object drawn = screen(composer, id == 0 ? Screen.Update : Screen.Push, navController::n, null);
        if (id == 1) {
            // A server is started only when none runs, so redraws reuse it; after stopWhenLeft
            // clears it, the next Push draw starts another.
            if (server == null) {
                receive(entry);
            }
            ((O.p_2) composer).text(address);
        }
        return drawn;
    }

    /** Listens on all interfaces; each POST's body goes to received.m3u in the app's files, kept as the channel source. */
    private void receive(Object entry) {
        // PUSH_PORT is stored as text and parsed, so a value that is not a whole number throws
        // NumberFormatException here.
        int port = Integer.parseInt(KeyValueStore.getString("PUSH_PORT", "8080"));
        server = new x3.AsyncHttpServer();
        // The "/.*" pattern accepts a POST on any path.
        server.post("/.*", request -> {
            // Every request targets the same received.m3u in the app's files directory.
            File file = new File(KeyValueStore.context().getFilesDir(), "received.m3u");
            x3.o_2 sink = new x3.o_2(file);
            request.pump(sink, new CallbackAdapter(new FileReceiver(sink), 0, file));
        });
        server.listen(port);
        // Records the entry drawn at start, which stopWhenLeft compares with the current entry.
        receivingEntry = entry;
        address = "http://" + hostAddress() + ":" + port + "/";
    }

    private void stopWhenLeft() {
        // The comparison is by identity, so a different entry of the Push route still counts as
        // having left.
        if (server != null && navController.getCurrentBackStackEntry() != receivingEntry) {
            server.stop();
            server = null;
        }
    }

    /** This machine's site-local IPv4 address if it has one, else the loopback address. */
    private static String hostAddress() {
        try {
            // The first site-local IPv4 address found wins, in the order interfaces and addresses
            // are listed; IPv6 and public addresses are passed over.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress inetAddress : Collections.list(networkInterface.getInetAddresses())) {
                    if (inetAddress instanceof Inet4Address && inetAddress.isSiteLocalAddress()) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ignored) {
        }
        // This is also reached when listing the interfaces throws SocketException.
        return InetAddress.getLoopbackAddress().getHostAddress();
    }
}
