/*
 * Immutable pair of a stream's title and URL; the M3U parser sets only the URL and leaves the
 * title null.
 */
package channel;

/** One line of a channel: the stream's URL and its title, which a playlist may leave out. */
public class Program {
    public final String title;
    public final String url;

    public Program(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
