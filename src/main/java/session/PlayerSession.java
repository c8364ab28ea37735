package session;

public class PlayerSession {
    public O.Y_2 loading;

    public channel.Channel currentChannel() {
        return null;
    }

    public epg.TimeRange currentRange() {
        return null;
    }
}
