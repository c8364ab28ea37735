package z1;

/** Stand-in for a Media3 event value passed to AnalyticsListener.x. */
public class z_2 {
}
