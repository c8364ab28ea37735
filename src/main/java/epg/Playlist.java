package epg;

public class Playlist {
    public static epg.PlaylistCompanion Companion;
}
