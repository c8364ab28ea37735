package z1;

/** Stand-in for a Media3 event value passed to AnalyticsListener.I. */
public class D_2 {
}
