package epg;

public class PlaylistCompanion {
    public static Object find(epg.Playlist p0, channel.Channel p1) {
        return null;
    }

    public static epg.Match lookup(epg.Playlist p0, channel.Channel p1) {
        return null;
    }
}
