package player;

public class PlaybackInfo {
    public Object primary;

    public Object secondary;

    public Object tertiary;
}
