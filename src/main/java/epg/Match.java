package epg;

public class Match {
    public epg.TimeRange range;
}
