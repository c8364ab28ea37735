package z1;

/** Stand-in for Media3's Player, handed to AnalyticsListener.L (onEvents). */
public class H_2 {
}
