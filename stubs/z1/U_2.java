package z1;

/** Stand-in for a Media3 event value passed to AnalyticsListener.a. */
public class U_2 {
}
