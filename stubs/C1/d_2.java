package C1;

/** Stand-in for Media3's Consumer (also Sentry's HintUtils.SentryConsumer): accept takes one value. */
public interface d_2 {
    void accept(Object value);
}
