package epg;

public class Playlist {
    public static final epg.PlaylistCompanion Companion = new epg.PlaylistCompanion();
}
