package epg;

public class TimeRange {
    public Long end;

    public Long start;
}
