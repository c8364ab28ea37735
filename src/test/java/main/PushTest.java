package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void pushKeepsThePostedPlaylistAsTheSourceUntilLeft() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Path first = Files.writeString(RuntimeEnvironment.getApplication().getCacheDir().toPath().resolve("first.m3u"), "#EXTM3U\n");
        storage.KeyValueStore.init(RuntimeEnvironment.getApplication());
        storage.KeyValueStore.putString("FEIYANG_ALLINONE_FILE_PATH", first.toString());
        storage.KeyValueStore.putString("PUSH_PORT", String.valueOf(port));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.composer.clickable("Agreement").click();
        for (int i = 0; i < 500 && !activity.navController.getCurrentBackStackEntry().destination.route.equals("Dashboard"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        activity.composer.clickable("推送").click();
        assertEquals("Push", activity.composer.texts().get(0));
        assertTrue(activity.composer.texts().get(1).endsWith(":" + port + "/"));

        String playlist = "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://a.example/1\n";
        InetAddress loopback = InetAddress.getLoopbackAddress();
        HttpURLConnection post = (HttpURLConnection) new URL("http", loopback.getHostAddress(), port, "/").openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write(playlist.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(playlist, Files.readString(Path.of(activity.preferences.sourceLocation())));
        assertEquals("文件接收完成", ShadowToast.getTextOfLatestToast());

        activity.onBackPressed();
        assertThrows(ConnectException.class, () -> new Socket(loopback, port).close());
    }
}
