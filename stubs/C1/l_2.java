package C1;

/** Stand-in for Media3's ListenerSet.IterationFinishedEvent: h hands a listener the flags of the events just sent. */
public interface l_2 {
    void h(Object listener, z1.k flags);
}
