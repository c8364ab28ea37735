package C1;

/** Stand-in for Media3's ListenerSet.Event: a runs the event on one listener. */
public interface k {
    void a(Object listener);
}
