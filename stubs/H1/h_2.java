package H1;

/** Stand-in for Media3's DecoderCounters, handed to AnalyticsListener.u (onVideoEnabled). */
public class h_2 {
}
