/*
 * Runs MainActivity end to end under Robolectric and drives it only through the nodes its
 * UiComposer records. Tests write a playlist to a temporary file, store its path in KeyValueStore,
 * start the activity with a fixed Android ID, click the agreement and wait for Dashboard. They
 * then click labelled nodes and check routes, the back stack, view model state, stored preferences
 * and toasts. Helpers idle the main looper before each read so pending drawing is done, and await
 * also sleeps between rounds for work finished off the main thread.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import app.compose.lambda.Section;
import app.ui.navigation.NavRouteAction;
import channel.Channel;
import channel.ChannelGroup;
import channel.ChannelList;
import channel.Program;
import java.io.File;
import java.text.SimpleDateFormat;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.net.URL;
import java.net.Socket;
import java.net.ServerSocket;
import java.net.InetAddress;
import java.net.HttpURLConnection;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import runtime.UiComposer;
import screens.LiveContent;
import screens.RouteContent;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The settings destination's route pattern with its section argument, which is what the
     * current entry reports as its route.
     */
    private static final String SETTINGS = "Settings?section={section}";
    /**
     * CCTV-1 appears twice with different addresses and is expected to become one channel with two
     * lines, giving 2 groups, 3 channels and 4 lines.
     */
    private static final String PLAYLIST = "#EXTM3U\n"
            + "#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://a.example/1a\n"
            + "#EXTINF:-1 group-title=\"央视\",CCTV-1\nhttp://a.example/1b\n"
            + "#EXTINF:-1 group-title=\"央视\",CCTV-2\nhttp://a.example/2\n"
            + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\nhttp://a.example/hn\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set by started; destroy calls it unconditionally, so each test must start an activity.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity start() throws Exception {
        return start(PLAYLIST);
    }

    private MainActivity start(String playlist) throws Exception {
        // TemporaryFolder.newFile fails when the file already exists, so a test may call this form
        // of start only once.
        File file = folder.newFile("channels.m3u");
        Files.writeString(file.toPath(), playlist);
        // The store is initialised and the path saved before the activity exists, so the first
        // load reads this file.
        storage.KeyValueStore.init(RuntimeEnvironment.getApplication());
        storage.KeyValueStore.putString("FEIYANG_ALLINONE_FILE_PATH", file.getPath());
        return started();
    }

    private MainActivity started() {
        // This ID is what the About screen is expected to list as the device ID.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** Ends the activity, so that its write observer stops drawing it. */
    @After
    public void destroy() {
        controller.destroy();
    }

    /** Started, agreed and loaded: on Dashboard. */
    private MainActivity loaded() throws Exception {
        return agreed(start());
    }

    /**
     * Loading runs after the agreement click, so the route is polled until Dashboard rather than
     * read once.
     */
    private static MainActivity agreed(MainActivity activity) throws InterruptedException {
        at(activity, "Agreement").click();
        await(() -> route(activity).equals("Dashboard"));
        return activity;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idling plus a 10 ms sleep, about five seconds; the final assertion
        // turns a timeout into a failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The current route, once the activity has drawn what is pending. */
    private static String route(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.navController.getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void startsOnAgreementAndGoesOnToLoading() throws Exception {
        MainActivity activity = start();
        assertEquals("Agreement", route(activity));
        at(activity, "Agreement").click();
        // Right after the click the back stack holds Loading alone, so Agreement has been removed
        // rather than kept beneath it.
        assertEquals(List.of("Loading"), activity.navController.backStack.stream().map(entry -> entry.destination.route).collect(Collectors.toList()));
    }

    @Test
    public void anUnreadableSourceLandsOnAnEmptyDashboardWithANoticeOfWhy() throws Exception {
        storage.KeyValueStore.init(RuntimeEnvironment.getApplication());
        // Points at a file that was never created; loading must still reach Dashboard, with an
        // empty list and a toast starting with a fixed prefix.
        storage.KeyValueStore.putString("FEIYANG_ALLINONE_FILE_PATH", new File(folder.getRoot(), "gone.m3u").getPath());
        MainActivity activity = agreed(started());
        assertEquals(List.of(), ((ChannelList) activity.viewModel.channels.getValue()).groups);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("无法读取频道源: "));
    }

    @Test
    public void loadingReadsTheSourceAndLandsOnDashboard() throws Exception {
        MainActivity activity = loaded();
        List<String> groups = new ArrayList<>();
        List<String> channels = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        // Flattens the loaded list into group names, group/channel pairs and channel-address
        // pairs, so order and the merging of repeated names show as plain strings.
        for (ChannelGroup group : ((ChannelList) activity.viewModel.channels.getValue()).groups) {
            groups.add(group.name);
            for (Channel channel : group.channels.items) {
                channels.add(group.name + "/" + channel.name);
                for (Program line : channel.programs) {
                    lines.add(channel.name + " " + line.url);
                }
            }
        }
        assertEquals(List.of("央视", "卫视"), groups);
        assertEquals(List.of("央视/CCTV-1", "央视/CCTV-2", "卫视/湖南卫视"), channels);
        assertEquals(List.of("CCTV-1 http://a.example/1a", "CCTV-1 http://a.example/1b", "CCTV-2 http://a.example/2", "湖南卫视 http://a.example/hn"), lines);
        // Only Dashboard is left, so Loading was replaced rather than stacked.
        assertEquals(1, activity.navController.backStack.size());
    }

    @Test
    public void dashboardShowsItsMenuAndEachItemOpensItsRoute() throws Exception {
        MainActivity activity = loaded();
        List<String> labels = List.of("全部频道", "收藏", "搜索", "多屏同播", "推送", "设置");
        assertEquals(labels, texts(activity));
        // The first icon object is kept to check that visiting every route and coming back leaves
        // the very same instance.
        Object grid = activity.composer.icons().get(0);
        List<String> routes = List.of("Channels", "Favorites", "Search", "MultiView", "Push", SETTINGS);
        // Label i opens routes[i], and going back after each must land on Dashboard again.
        for (int i = 0; i < labels.size(); i++) {
            at(activity, labels.get(i)).click();
            assertEquals(routes.get(i), route(activity));
            activity.onBackPressed();
            assertEquals("Dashboard", route(activity));
        }
        assertSame(grid, activity.composer.icons().get(0));
    }

    @Test
    public void searchShowsTheChannelsWhosePinyinHoldsTheQuery() throws Exception {
        MainActivity activity = loaded();
        at(activity, "搜索").click();
        assertEquals(List.of("返回", "切换", "刷新"), texts(activity));
        // The first root child's onValue property takes the query, and invoking it is how the test
        // enters text.
        kotlin.jvm.functions.Function1 field = (kotlin.jvm.functions.Function1) player(activity).properties.get("onValue");
        field.invoke("cctv");
        shows(activity, "CCTV-2");
        // Numbers are positions in the full list, not in the results, which is why the later query
        // shows 湖南卫视 as 03.
        assertEquals(List.of("01", "CCTV-1", "02", "CCTV-2", "返回"), texts(activity).subList(0, 5));
        field.invoke("hunan");
        shows(activity, "湖南卫视");
        assertEquals(List.of("03", "湖南卫视", "返回"), texts(activity).subList(0, 3));
        at(activity, "湖南卫视").click();
        assertEquals("Live", route(activity));
        // The Live summary counts match PLAYLIST: 2 groups, 3 channels after merging and 4 lines.
        shows(activity, "共2个分组，3个频道，4条线路");
        assertEquals("湖南卫视", texts(activity).get(0));
    }

    @Test
    public void navRouteActionPopsOrOpensTheRouteOfItsMode() throws Exception {
        MainActivity activity = loaded();
        N2.H_2 nav = activity.navController;
        // The index is the mode and the value its expected route; null modes are skipped. Each run
        // starts from Dashboard with Update pushed, so mode 0 must pop to a one-entry stack while
        // every other mode pushes onto a stack of 3, and only mode 10 passes the IPTV_SOURCE
        // section.
        String[] opens = {"Dashboard", "Update", null, null, null, SETTINGS, "MultiView", "Push", SETTINGS, "About", SETTINGS, "Live",
            "Channels", "Favorites", "Search", "Dashboard"};
        for (int mode = 0; mode < opens.length; mode++) {
            if (opens[mode] != null) {
                nav.navigate("Update");
                new NavRouteAction(nav, mode).invoke();
                assertEquals(opens[mode], route(activity));
                assertEquals(mode == 0 ? 1 : 3, nav.backStack.size());
                assertEquals(mode == 10 ? "IPTV_SOURCE" : null, nav.getCurrentBackStackEntry().arguments.get("section"));
                // Returns to the lone Dashboard entry so the next mode starts from the same stack.
                while (nav.backStack.size() > 1) {
                    nav.n();
                }
            }
        }
        assertThrows(IllegalArgumentException.class, new NavRouteAction(nav, 21)::invoke);
    }

    @Test
    public void aboutShowsTheAppAndDeviceAndOpensUpdate() throws Exception {
        MainActivity activity = loaded();
        at(activity, "设置").click();
        at(activity, "关于").click();
        // The device model comes from Build.MODEL and the ID from the value set in started.
        assertEquals(List.of("关于", "应用标识", "example.itv_original_release_3.3.9(2)", "设备名称", Build.MODEL, "设备ID", "a1b2c3",
            "官网地址", "http://site.example:888", "赞赏", "仅支持微信赞赏码", "微信客服", "100000000", "检查更新"), texts(activity));
        UiComposer.Node appId = (UiComposer.Node) player(activity).children.get(1);
        // The second child of the first root node is the app identifier row; long-clicking it must
        // leave no stored source location.
        appId.longClick();
        assertNull(activity.preferences.sourceLocation());
        at(activity, "检查更新").click();
        assertEquals("Update", route(activity));
        activity.onBackPressed();
        assertEquals("About", route(activity));
        activity.onBackPressed();
        assertEquals(SETTINGS, route(activity));
    }

    @Test
    public void settingsSelectsSectionsAndRefreshReloadsThroughLoading() throws Exception {
        MainActivity activity = loaded();
        at(activity, "设置").click();
        // Settings opens with IPTV_SOURCE selected: only that section holds a focusRequester, and
        // the screen state reports it.
        assertEquals(List.of("设置", "IPTV_SOURCE", "CLOUD_SYNC_PROVIDER", "刷新", "关于", "清除缓存", "恢复初始化"), texts(activity));
        UiComposer composer = activity.composer;
        assertTrue(composer.clickable("IPTV_SOURCE").properties.containsKey("focusRequester"));
        assertFalse(composer.clickable("CLOUD_SYNC_PROVIDER").properties.containsKey("focusRequester"));
        RouteContent settings = (RouteContent) activity.navController.getCurrentBackStackEntry().destination.content.block;
        assertEquals(Section.IPTV_SOURCE, settings.selected.getValue());
        composer.clickable("CLOUD_SYNC_PROVIDER").click();
        assertEquals(Section.CLOUD_SYNC_PROVIDER, settings.selected.getValue());

        // A job is planted as the current load so the refresh can be shown to cancel it and
        // install a new one.
        n4.g0_2 oldJob = new n4.g0_2(kotlinx.coroutines.JobKt.Job(null));
        activity.screenViewModel.loadJob = oldJob;
        Object oldList = activity.viewModel.channels.getValue();
        composer.clickable("刷新").click();
        assertEquals("Loading", activity.navController.getCurrentBackStackEntry().destination.route);
        assertTrue(oldJob.job.isCancelled());
        assertNotSame(oldJob, activity.screenViewModel.loadJob);
        // Loading finishes in the background, so the test waits for both Dashboard and a non-null
        // list, which must be a new instance.
        await(() -> route(activity).equals("Dashboard") && activity.viewModel.channels.getValue() != null);
        assertNotSame(oldList, activity.viewModel.channels.getValue());
        assertEquals(1, activity.navController.backStack.size());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Clicks the entry that opens a dialog, waits for its back label and returns the root's
     * second-to-last child, which callers click to confirm.
     */
    private static UiComposer.Node confirm(MainActivity activity, String dialog) throws InterruptedException {
        at(activity, dialog).click();
        await(() -> texts(activity).contains("返回"));
        return (UiComposer.Node) activity.composer.root.children.get(activity.composer.root.children.size() - 2);
    }

    @Test
    public void settingsEmptiesTheCacheOrClearsTheKeptSourceOnceConfirmed() throws Exception {
        MainActivity activity = loaded();
        at(activity, "设置").click();
        // A file placed in the cache directory must be gone once the clear-cache dialog is
        // confirmed.
        File cached = new File(activity.getCacheDir(), "logo.png");
        assertTrue(cached.createNewFile());
        confirm(activity, "清除缓存").click();
        assertFalse(cached.exists());
        // Waits for the first dialog to close before the next one is opened.
        await(() -> !texts(activity).contains("返回"));
        confirm(activity, "恢复初始化").click();
        // Once reset is confirmed no source is stored, so the refresh loads an empty list and
        // settings next opens on the IPTV_SOURCE section.
        assertNull(activity.preferences.sourceLocation());
        at(activity, "刷新").click();
        await(() -> route(activity).equals("Dashboard") && activity.viewModel.channels.getValue() != null);
        assertEquals(List.of(), ((ChannelList) activity.viewModel.channels.getValue()).groups);
        at(activity, "设置").click();
        assertEquals("IPTV_SOURCE", activity.navController.getCurrentBackStackEntry().arguments.get("section"));
    }

    private static List<String> texts(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composer.texts();
    }

    /** The clickable item with that label, once the activity has drawn what is pending. */
    private static UiComposer.Node at(MainActivity activity, String label) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composer.clickable(label);
    }

    private static UiComposer.Node player(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (UiComposer.Node) activity.composer.root.children.get(0);
    }

    private static void shows(MainActivity activity, String text) throws InterruptedException {
        await(() -> texts(activity).contains(text));
    }

    @Test
    public void liveJoinsThePlayerPartsThroughItsClicks() throws Exception {
        // The guide has one programme on 湖南卫视 from a minute before to a minute after now; that
        // channel's stream is a one-byte file, while CCTV-2 points at a file that doesn't exist.
        SimpleDateFormat xmltv = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
        long now = System.currentTimeMillis();
        File guide = folder.newFile("guide.xml");
        Files.writeString(guide.toPath(), "<tv><channel id=\"h\"><display-name>湖南卫视</display-name></channel><programme channel=\"h\" start=\""
            + xmltv.format(now - 60_000) + "\" stop=\"" + xmltv.format(now + 60_000) + "\"><title>快乐大本营</title></programme></tv>");
        File stream = folder.newFile("hn.ts");
        Files.writeString(stream.toPath(), "G");
        // substring(7) drops the 7-character header line's text so a header with an x-tvg-url
        // attribute naming the guide replaces it.
        MainActivity activity = agreed(start("#EXTM3U x-tvg-url=\"" + guide.getPath() + "\"" + PLAYLIST.substring(7)
            .replace("http://a.example/hn", stream.getPath()).replace("http://a.example/2", new File(folder.getRoot(), "gone.ts").getPath())));
        // Stored before playback so the control panel later lists ZOOM.
        storage.KeyValueStore.putString("VIDEO_PLAYER_DISPLAY_MODE", "ZOOM");
        at(activity, "全部频道").click();
        at(activity, "湖南卫视").click();
        LiveContent live = ((RouteContent) activity.navController.getCurrentBackStackEntry().destination.content.block).live;
        shows(activity, "播放中");
        assertEquals(System.currentTimeMillis(), live.playerState.time.k(), 5_000);
        player(activity).click();
        at(activity, "设置").click();
        // Opening settings from the overlay must release the player; going back starts playback
        // again.
        assertNull(live.playerState.player);
        activity.onBackPressed();
        shows(activity, "播放中");
        at(activity, "节目单").click();
        shows(activity, "快乐大本营");
        activity.onBackPressed();
        await(() -> !texts(activity).contains("快乐大本营"));
        // The first back closes the guide and the second leaves Live for Channels.
        activity.onBackPressed();
        assertEquals("Channels", route(activity));
        at(activity, "CCTV-2").click();
        // CCTV-2's address names a missing file, so playback is expected to show as paused.
        shows(activity, "已暂停");
        player(activity).longClick();
        shows(activity, "刷新");
        // Both channel panel buttons must re-read the list, seen as a new list instance drawn
        // again.
        for (String read : new String[] {"切换", "刷新"}) {
            Object before = activity.viewModel.channels.getValue();
            at(activity, read).click();
            await(() -> activity.viewModel.channels.getValue() != before && texts(activity).contains("湖南卫视"));
        }
        at(activity, "CCTV-1").click();
        await(() -> !texts(activity).contains("刷新"));
        ((UiComposer.Node) player(activity).children.get(0)).click();
        // After the player's first child is clicked, the current channel's first line is the
        // second CCTV-1 address in the playlist.
        assertEquals("http://a.example/1b", live.session.currentChannel().programs.get(0).url);
        await(() -> live.playerState.line.getValue() == live.session.currentChannel().programs.get(0));
        player(activity).longClick();
        shows(activity, "刷新");
        at(activity, "线路2").click();
        await(() -> texts(activity).contains("线路2") && !texts(activity).contains("刷新"));
        // Picking the second line label plays the other CCTV-1 address.
        assertEquals("http://a.example/1a", ((Program) live.playerState.line.getValue()).url);
        player(activity).longClick();
        shows(activity, "卫视");
        at(activity, "卫视").click();
        await(() -> !texts(activity).contains("CCTV-2"));
        // Choosing the 卫视 group hides CCTV-2; texts 8 to 10 are then the group, its channel's
        // number and its name.
        assertEquals(List.of("卫视", "03", "湖南卫视"), texts(activity).subList(8, 11));
        at(activity, "湖南卫视").click();
        shows(activity, "播放中");
        player(activity).click();
        shows(activity, "节目单");
        at(activity, "节目单").click();
        // The programme title is expected twice once the guide is open over the playing channel.
        await(() -> texts(activity).stream().filter("快乐大本营"::equals).count() == 2);

        activity.onBackPressed();
        player(activity).click();
        shows(activity, "播放控制");
        at(activity, "播放控制").click();
        shows(activity, "ZOOM");
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm:ss", Locale.ROOT);
        // The panel shows the on-air programme's window as start - end in HH:mm:ss.
        assertTrue(texts(activity).contains(clock.format(now - 60_000) + " - " + clock.format(now + 60_000)));
        assertEquals(List.of(M3.D_2.r()), at(activity, "ZOOM").icons());
        at(activity, "FILL").click();
        await(() -> !at(activity, "FILL").icons().isEmpty());
        // Choosing FILL stores it globally and confirms with a toast.
        assertEquals("FILL", storage.KeyValueStore.getString("VIDEO_PLAYER_DISPLAY_MODE", null));
        assertEquals("已应用到全局", ShadowToast.getTextOfLatestToast());
        List<Object> panel = ((UiComposer.Node) activity.composer.root.children.get(activity.composer.root.children.size() - 1)).children;
        // The third child of the last root node is the seek bar; setting its value and clicking
        // moves the player to within a second of that time.
        UiComposer.Node seekBar = (UiComposer.Node) panel.get(2);
        ((kotlin.jvm.functions.Function1) seekBar.properties.get("onValue")).invoke(now - 30_000);
        seekBar.click();
        assertEquals(now - 30_000, live.playerState.player.getCurrentPosition(), 1_000);
    }

    @Test
    public void aPushedPlaylistBecomesTheSourceAndAFavouriteOutlivesARefresh() throws Exception {
        // Binding port 0 yields a free port; the socket is closed again so the app can listen on
        // it.
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        storage.KeyValueStore.init(RuntimeEnvironment.getApplication());
        storage.KeyValueStore.putString("PUSH_PORT", String.valueOf(port));
        MainActivity activity = agreed(started());
        assertEquals(List.of(), ((ChannelList) activity.viewModel.channels.getValue()).groups);
        at(activity, "推送").click();
        assertTrue(texts(activity).get(1).endsWith(":" + port + "/"));
        try (Socket cut = new Socket(InetAddress.getLoopbackAddress(), port)) {
            // Declares 100 body bytes but sends 7 and closes output; read blocks until the server
            // answers or closes, and the cut request must store nothing and show no toast.
            cut.getOutputStream().write("POST / HTTP/1.1\r\nContent-Length: 100\r\n\r\n#EXTM3U".getBytes(StandardCharsets.UTF_8));
            cut.shutdownOutput();
            cut.getInputStream().read();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.preferences.sourceLocation());
        assertNull(ShadowToast.getTextOfLatestToast());
        HttpURLConnection post = (HttpURLConnection) new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), port, "/").openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write(PLAYLIST.getBytes(StandardCharsets.UTF_8));
        // A complete POST must get 200, and its body must be written verbatim to the file now kept
        // as the source.
        assertEquals(200, post.getResponseCode());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PLAYLIST, Files.readString(Path.of(activity.preferences.sourceLocation())));
        assertEquals("文件接收完成", ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        at(activity, "多屏同播").click();
        at(activity, "MultiView").click();
        assertEquals("MultiView", route(activity));
        activity.onBackPressed();
        // After leaving the push screen, a new connection to the port must be refused.
        assertThrows(ConnectException.class, () -> new Socket(InetAddress.getLoopbackAddress(), port).close());

        at(activity, "全部频道").click();
        // Three rounds of refresh and long-click on 湖南卫视 must leave it a favourite even though
        // each refresh re-reads the list.
        for (int i = 0; i < 3; i++) {
            at(activity, "刷新").click();
            shows(activity, "湖南卫视");
            at(activity, "湖南卫视").longClick();
        }
        activity.onBackPressed();
        at(activity, "收藏").click();
        // One long-click on the favourites screen removes it from the screen and from the view
        // model.
        at(activity, "湖南卫视").longClick();
        assertFalse(texts(activity).contains("湖南卫视"));
        assertEquals(List.of(), activity.viewModel.favorites);
        // Favorites was opened straight from Dashboard with nothing left between them.
        assertEquals(List.of("Dashboard", "Favorites"), activity.navController.backStack.stream().map(e -> e.destination.route).collect(Collectors.toList()));
    }
}
