package player;

public class PlaybackSettings {
    public Object mode;
}
