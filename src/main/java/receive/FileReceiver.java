/*
 * Holds the sink that a received file's bytes go to, fixed at construction.
 */
package receive;

/** A file being received: the sink its bytes are written to. */
public class FileReceiver {
    public final x3.o_2 sink;

    public FileReceiver(x3.o_2 sink) {
        this.sink = sink;
    }
}
