package O5;

/** A channel source's playlist. */
public interface SourcePlaylist {
}
