package z1;

import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for Media3's Player, handed to AnalyticsListener.L (onEvents). A player device is not rebuilt: play
 * opens a URI (a file path or an http(s) URL) on a thread of its own and is loading until its first byte
 * arrives, then playing, its play head at the wall-clock time of that moment, since a channel's lines are live;
 * a URI that cannot be opened leaves it neither loading nor playing. It reads nothing more and decodes nothing.
 * Its one listener is told of each change of loading or playing on the main looper; release ends all that.
 */
public class H_2 {
    /** Player.Listener: the changes of loading and playing. */
    public interface Listener {
        void onIsLoadingChanged(boolean isLoading);

        void onIsPlayingChanged(boolean isPlaying);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private Listener listener;
    private boolean loading;
    private boolean playing;
    /** The play head at the wall-clock time since, and the count of plays, so that a superseded open reports nothing. */
    private long position;
    private long since;
    private int plays;

    /**
     * Replaces any earlier listener, whereas Media3 keeps every listener that was added.
     */
    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Stops what it played and opens the URI. */
    public void play(String uri) {
        int play = ++plays;
        set(true, false);
        Thread thread = new Thread(() -> {
            boolean opened = firstByte(uri);
            main.post(() -> {
                if (play == plays) {
                    if (opened) {
                        seekTo(System.currentTimeMillis());
                    }
                    set(false, opened);
                }
            });
        }, "player");
        thread.setDaemon(true);
        thread.start();
    }

    /** Whether the URI opens and gives a first byte. */
    private static boolean firstByte(String uri) {
        try (InputStream in = uri.startsWith("http://") || uri.startsWith("https://") ? new URL(uri).openStream() : new FileInputStream(uri)) {
            return in.read() >= 0;
        } catch (IOException e) {
            return false;
        }
    }

    public long getCurrentPosition() {
        return playing ? position + System.currentTimeMillis() - since : position;
    }

    public void seekTo(long position) {
        this.position = position;
        since = System.currentTimeMillis();
    }

    /** Stops, as its listener is told, and reports nothing more. */
    public void release() {
        plays++;
        set(false, false);
        listener = null;
    }

    private void set(boolean loading, boolean playing) {
        if (this.loading != loading) {
            this.loading = loading;
            if (listener != null) {
                listener.onIsLoadingChanged(loading);
            }
        }
        if (this.playing != playing) {
            this.playing = playing;
            if (listener != null) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }
}
