package x3;

/**
 * Stand-in for the async-IO library's closable sink: close() releases it without a checked exception.
 */
public class o_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
