/*
 * An immutable pair of boxed epoch-millisecond times, set once by the guide parser.
 */
package epg;

/** A programme's time: start (inclusive) to end (exclusive), epoch ms. */
public class TimeRange {
    public final Long start;
    public final Long end;

    public TimeRange(Long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
