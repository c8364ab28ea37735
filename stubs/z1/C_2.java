package z1;

/** Stand-in for a Media3 event value passed to AnalyticsListener.p. */
public class C_2 {
}
