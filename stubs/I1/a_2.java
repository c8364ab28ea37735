package I1;

/** Stand-in for Media3's AnalyticsListener.EventTime: the time an event is reported at. */
public class a_2 {
}
