/*
 * Draws the Live route each time RouteContent calls invoke, and manages the player around those
 * draws. On the first draw of a visit, enter picks a channel, fills the channel view model, copies
 * the source and guide location, and hands the overlay animator and a guide action to the route's
 * scope. Every draw starts a player if none exists, reselects the first line when the playing
 * channel's lines change, and opens the root node with its onBack callback. It then draws the
 * overlay, the drawer and every open panel. A destination change calls left, and the registered
 * release stops the tick and frees the player.
 */
package screens;

import android.os.Handler;
import android.os.Looper;
import app.compose.lambda.SectionRenderer;
import app.compose.lambda.ThunkLambda;
import app.ui.AlphaResetAction;
import app.ui.CallbackAction;
import app.ui.ComparisonAction;
import app.ui.ContentComposable;
import app.ui.DismissAction;
import app.ui.SearchFilterAction;
import app.ui.ViewModelAction;
import app.ui.VisibilityAnimator;
import app.ui.menu.MenuItemContent;
import app.ui.navigation.NavRouteAction;
import app.ui2.BooleanStateSupplier;
import channel.Channel;
import channel.ChannelGroup;
import channel.ChannelList;
import channel.ChannelListCompanion;
import channel.FilteredChannels;
import channel.Program;
import common.PlayerController;
import epg.ItemList;
import epg.Match;
import epg.Playlist;
import fetch.FetchParams;
import filter.DefaultFilter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import main.MainViewModel;
import player.PlaybackSettings;
import player.PlayerViewState;
import runtime.MutableValue;
import session.PlayerSession;
import settings.SettingsHolder;
import ui.stream.StreamInfoContent;
import viewmodel.ChannelViewModel;

/**
 * The Live route: the player area with its overlay (the channel's button group, line, state, time,
 * source counts and media info), the drawer, and the channel, guide and playback panels, over the
 * app's one player state, session, controller, channel view model, settings and guide. While its entry
 * is the current one, a player plays the selected line.
 */
public final class LiveContent {
    /**
     * 365 days in milliseconds (365 × 86,400,000); seek uses it to tell a time that is an offset
     * into the window from one it adds to the window's start.
     */
    private static final long YEAR = 31536000000L;
    public final MainViewModel viewModel;
    public final N2.H_2 navController;
    public final Function0 dashboardAction;
    /**
     * These are created with the route's content and live as long as it does, across visits;
     * controller wraps this same playerState.
     */
    public final PlayerViewState playerState = new PlayerViewState();
    public final PlayerSession session = new PlayerSession();
    public final PlayerController controller = new PlayerController(playerState);
    public final ChannelViewModel channelViewModel = new ChannelViewModel();
    public final SettingsHolder settings = new SettingsHolder();
    public final Y.GuideState guide = new Y.GuideState();
    /** Whether the overlay shows on entering, and whether it is shown. */
    public final O.Y_2 overlayEnabled = new MutableValue(true);
    public final O.Y_2 overlayVisible = new MutableValue(false);
    /**
     * Any number of the three panels may be open at once; invoke gives onBack only the last open
     * one in the order channel, guide, playback.
     */
    public final MutableValue channelPanel = new MutableValue(false);
    public final MutableValue guidePanel = new MutableValue(false);
    public final MutableValue playbackPanel = new MutableValue(false);
    /**
     * Starts at DefaultFilter, the entry the channel panel lists before the groups.
     */
    public final O.Y_2 selectedGroup = new MutableValue(DefaultFilter.INSTANCE);
    /** The source the channel panel's 切换 reads. */
    public final O.Y_2 source = new MutableValue(null);
    /**
     * Written by the position slider's change callback, and passed with the window and seek to the
     * slider's finish action.
     */
    public final O.Y_2 pendingSeek = new MutableValue(null);
    /**
     * SimpleDateFormat.format(Object) takes a Long as epoch milliseconds in the default time zone;
     * Locale.ROOT keeps the digits the same on every device.
     */
    private final SimpleDateFormat clock = new SimpleDateFormat("HH:mm:ss", Locale.ROOT);
    private final SimpleDateFormat start = new SimpleDateFormat("HH:mm", Locale.ROOT);
    /**
     * Focus requesters are kept across draws and only grown by focus, so the item at each index
     * keeps the same requester from draw to draw.
     */
    private final ArrayList<f0.n_2> groupFocus = new ArrayList<>();
    private final ArrayList<f0.n_2> channelFocus = new ArrayList<>();
    private final f0.n_2 guideFocus = new f0.n_2();
    /**
     * fetched is the cell for the guide fetch started for the channel in fetchedFor; a new cell
     * replaces it when the channel changes.
     */
    private O.Y_2 fetched = new MutableValue(null);
    private Channel fetchedFor;
    /**
     * Set by enter on each visit and used later by the panel actions.
     */
    private s4.d_2 scope;
    /** The channel drawn last and the order of its lines then. */
    private Channel keyed;
    private List<Program> order;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Writes the play head into the time once a second while the player plays. */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // This assumes a player exists; release removes the tick before clearing the player,
            // so a scheduled tick never sees null.
            if (playerState.player.isPlaying()) {
                playerState.time.l(playerState.player.getCurrentPosition());
            }
            // The tick reposts itself whether or not the player is playing, and stops only when
            // release removes it.
            main.postDelayed(this, 1000);
        }
    };

    public LiveContent(MainViewModel viewModel, N2.H_2 navController, Function0 dashboardAction) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.dashboardAction = dashboardAction;
        // Registered once here, so every run of releaseCallbacks frees whichever player is
        // current.
        playerState.releaseCallbacks.add(this::release);
        navController.addOnDestinationChangedListener(this::left);
    }

    /** A new player plays the selected line; what it reports goes into the player state. */
    private void start() {
        z1.H_2 player = new z1.H_2();
        // The listener is added before play, so the first loading and playing changes already
        // reach the state.
        player.addListener(new z1.H_2.Listener() {
            @Override
            public void onIsLoadingChanged(boolean isLoading) {
                playerState.loadingState.setValue(isLoading);
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                playerState.playingState.setValue(isPlaying);
                // The time is refreshed on each play or pause change, so the shown position does
                // not wait for the next tick.
                playerState.time.l(player.getCurrentPosition());
            }
        });
        playerState.player = player;
        // The line must already be set; on a visit's first draw, enter has selected it before
        // invoke reaches start.
        player.play(((Program) playerState.line.getValue()).url);
        // The first tick comes one second after the start.
        main.postDelayed(tick, 1000);
    }

    private Object release() {
        main.removeCallbacks(tick);
        playerState.player.release();
        playerState.player = null;
        return Unit.INSTANCE;
    }

    /** Another entry is the current one: the player is released. */
    private void left() {
        // Nothing runs when no player was started, for instance when enter went back without
        // playing.
        if (playerState.player != null) {
            new ViewModelAction(playerState, 19).invoke();
        }
    }

    /** Plays the channel on its first line, with the overlay shown. */
    private Object play(Object chosen) {
        Channel channel = (Channel) chosen;
        // Both cells are written, so the main view model and the session agree on the channel;
        // get(0) requires the channel to have at least one line.
        viewModel.channel.setValue(channel);
        session.channel.setValue(channel);
        playerState.select(channel.programs.get(0));
        return new AlphaResetAction(playerState, channelPanel, 3).invoke();
    }

    /** Shows the list's groups and channels in the channel view model. */
    private Object show(ChannelList list) {
        // The groups are reset before the items are refreshed with the channels of the filtered
        // list.
        channelViewModel.reset(list.groups);
        return channelViewModel.refresh(ChannelListCompanion.filter(list).items);
    }

    /** Plays the chosen channel, else the list's first; with no channel at all it goes back instead (true). */
    private boolean enter(s4.d_2 scope) {
        this.scope = scope;
        ChannelList list = (ChannelList) viewModel.channels.getValue();
        List<Channel> all = ChannelListCompanion.filter(list).items;
        // invoke skips the rest of the draw when this returns true.
        if (viewModel.channel.getValue() == null && all.isEmpty()) {
            return navController.n();
        }
        // A channel already in viewModel.channel wins, even over an empty list; all.get(0) is used
        // only when none is chosen.
        play(viewModel.channel.getValue() != null ? viewModel.channel.getValue() : all.get(0));
        show(list);
        // Copied on every visit, so the channel panel's source follows the list location at entry
        // time.
        source.setValue(ChannelList.Companion.location);
        settings.guideLocation = list.guideLocation;
        new AlphaResetAction(playerState, channelPanel, 2).invoke();
        // This runs after play, so the animator starts with the channel already selected, and it
        // receives both overlay flags.
        n4.y.r(scope, null, null, new VisibilityAnimator(controller, playerState, overlayEnabled, overlayVisible, null), 3);
        new CallbackAction(scope, guide, settings, 5).invoke();
        return false;
    }

    public Object invoke(O.p_2 composer, boolean entered, s4.d_2 scope) {
        // enter runs only on the first draw of a visit; redraws of the same entry skip it.
        if (entered && enter(scope)) {
            return Unit.INSTANCE;
        }
        // A released player is replaced on the next draw, so each visit gets a new player.
        if (playerState.player == null) {
            start();
        }
        Channel channel = session.currentChannel();
        // Catches a line list that changed for the same channel: if the lines [A, B] become [B,
        // A], B is selected. A new channel does not match keyed, and play has already chosen its
        // line.
        if (channel == keyed && !channel.programs.equals(order)) {
            playerState.select(channel.programs.get(0));
        }
        keyed = channel;
        // A copy is kept, so changes made in place to channel.programs still differ from order on
        // the next draw.
        order = new ArrayList<>(channel.programs);
        MutableValue[] panels = {channelPanel, guidePanel, playbackPanel};
        int open = -1;
        for (int i = 0; i < panels.length; i++) {
            // Panel i is read with code 3i+1 (1, 4, 7) and closed with code 3i+2 (2, 5, 8); the
            // last open panel wins, so with channel and guide both open, open is 1.
            if ((Boolean) new BooleanStateSupplier(3 * i + 1, panels[i]).invoke()) {
                open = i;
            }
        }
        // The copy is effectively final, as the lambda needs. When open is -1, closePanel must not
        // run, since panels[-1] throws; back receives open >= 0 alongside it.
        int close = open;
        Function0 closePanel = () -> new BooleanStateSupplier(3 * close + 2, panels[close]).invoke();
        CallbackAction back = new CallbackAction(closePanel, navController, new MutableValue(open >= 0), 2);
        boolean drawer = (Boolean) playerState.fader.visible.getValue();
        // This node is opened before the panels, so MainActivity's pre-order search finds back
        // here before any onBack nested below it.
        composer.openNode(new AlphaResetAction(playerState, channelPanel, drawer ? 1 : 0), new BooleanStateSupplier(0, channelPanel)).properties.put("onBack", back);
        // The overlay is drawn only while overlayVisible is true and ViewModelAction code 2
        // returns false.
        if ((Boolean) overlayVisible.getValue() && !(Boolean) new ViewModelAction(playerState, 2).invoke()) {
            overlay(composer, channel);
        }
        composer.p(true);
        // The drawer entries are built only while fader.visible is true; entries 18 and 19 hand
        // their panel and fader.visible to DismissAction.
        if (drawer) {
            new MenuItemContent(16, new NavRouteAction(navController, 5)::invoke).invoke(null, composer, 0);
            new MenuItemContent(17, back::invoke).invoke(null, composer, 0);
            new MenuItemContent(18, new DismissAction(guidePanel, playerState.fader.visible, 0)::invoke).invoke(null, composer, 0);
            new MenuItemContent(19, new DismissAction(playbackPanel, playerState.fader.visible, 1)::invoke).invoke(null, composer, 0);
            new MenuItemContent(20, storage.KeyValueStore::clearCache).invoke(null, composer, 0);
            new MenuItemContent(21, dashboardAction::invoke).invoke(null, composer, 0);
        }
        // Each open panel is drawn in turn, so several can appear in one draw.
        if ((Boolean) channelPanel.getValue()) {
            channels(composer, channel);
        }
        if ((Boolean) guidePanel.getValue()) {
            programmes(composer, channel);
        }
        if ((Boolean) playbackPanel.getValue()) {
            playback(composer);
        }
        return Unit.INSTANCE;
    }

    private void overlay(O.p_2 composer, Channel channel) {
        Program line = (Program) new ViewModelAction(playerState, 11).invoke();
        new ContentComposable(() -> channel.name, channel, line, () -> viewModel.favorites, playerState).invoke(composer, 0);
        // indexOf returns -1 when the selected line is not among the channel's lines.
        composer.text((String) new ComparisonAction(() -> channel, () -> channel.programs.indexOf(line), 5).invoke());
        boolean loading = (Boolean) new ViewModelAction(playerState, 6).invoke();
        // Loading takes precedence, so a line that is loading while playing shows "加载中".
        composer.text(loading ? "加载中" : (Boolean) new ViewModelAction(playerState, 1).invoke() ? "播放中" : "已暂停");
        // ViewModelAction code 7 must return a Number or a Date, or format throws
        // IllegalArgumentException.
        composer.text(clock.format(new ViewModelAction(playerState, 7).invoke()));
        ChannelList list = (ChannelList) viewModel.channels.getValue();
        new StreamInfoContent(new b5.SourceItem(ChannelList.Companion.location), 4, new O5.LoadedPlaylist(list)).invoke(composer, 0);
        // Rebuilt from ViewModelAction codes 12 and 13 on every draw, not read from mediaInfo.
        l6.MediaInfo media = new l6.MediaInfo((l6.VideoInfo) new ViewModelAction(playerState, 12).invoke(), (l6.AudioInfo) new ViewModelAction(playerState, 13).invoke());
        new StreamInfoContent(a0.i_2.a, 15, media).invoke(composer, 0);
    }

    private static void item(O.p_2 composer, a0.l_2 modifier, Function0 onClick, String... texts) {
        composer.openItem(modifier, onClick, null);
        // The texts are drawn in order; channel rows pass the number first, then the name.
        for (String text : texts) {
            composer.text(text);
        }
        composer.p(true);
    }

    /** Gives each of count items a focus requester. */
    private static void focus(ArrayList<f0.n_2> requesters, int count) {
        while (requesters.size() < count) {
            requesters.add(new f0.n_2());
        }
    }

    /** The groups with the selected one focused, its channels with the playing one focused, and the playing channel's lines. */
    private void channels(O.p_2 composer, Channel channel) {
        ChannelList list = (ChannelList) viewModel.channels.getValue();
        composer.openNode(null, null);
        // Grown before use, so groupFocus.get(i) below is always in range.
        focus(groupFocus, list.groups.size());
        io.sentry.util.i_2.M((f0.n_2) new CallbackAction(groupFocus, list, selectedGroup, 7).invoke());
        // The DefaultFilter entry has no requester, so group i uses groupFocus.get(i), not index i
        // + 1.
        item(composer, null, () -> selectGroup(DefaultFilter.INSTANCE), DefaultFilter.INSTANCE.name);
        for (int i = 0; i < list.groups.size(); i++) {
            ChannelGroup group = list.groups.get(i);
            item(composer, androidx.compose.ui.focus.a_2.b(a0.i_2.a, groupFocus.get(i)), () -> selectGroup(group), group.name);
        }
        // The channels shown are the filtered list narrowed by selectedGroup through
        // SearchFilterAction code 9, with requesters grown to match.
        FilteredChannels shown = (FilteredChannels) new SearchFilterAction(() -> ChannelListCompanion.filter(list), selectedGroup, 9).invoke();
        focus(channelFocus, shown.items.size());
        io.sentry.util.i_2.M((f0.n_2) new CallbackAction(channelFocus, shown, session.channel, 8).invoke());
        Function1 play = this::play;
        for (int i = 0; i < shown.items.size(); i++) {
            Channel item = shown.items.get(i);
            String number = (String) new ComparisonAction(() -> list, () -> item, 1).invoke();
            item(composer, androidx.compose.ui.focus.a_2.b(a0.i_2.a, channelFocus.get(i)), new CallbackAction(play, item, channelPanel, 0), number, item.name);
        }
        for (int i = 0; i < channel.programs.size(); i++) {
            // index is copied into an effectively final variable so each label's lambda keeps its
            // own position.
            int index = i;
            String label = (String) new ComparisonAction(() -> channel, () -> index, 5).invoke();
            item(composer, null, new CallbackAction(playerState, channel.programs.get(i), channelPanel, 1), label);
        }
        new MenuItemContent(7, new CallbackAction(scope, source, viewModel.channels)::invoke).invoke(null, composer, 0);
        // onLoaded rereads viewModel.channels when it runs, so it shows whatever list a reload
        // stored, not the one read for this draw.
        Function0 onLoaded = () -> show((ChannelList) viewModel.channels.getValue());
        new MenuItemContent(8, new CallbackAction(channelViewModel, scope, onLoaded, 3)::invoke).invoke(null, composer, 0);
        composer.p(true);
    }

    private Object selectGroup(ChannelGroup group) {
        selectedGroup.setValue(group);
        return Unit.INSTANCE;
    }

    /** The playing channel's programme on air and its programmes, fetched where the guide has not loaded them. */
    private void programmes(O.p_2 composer, Channel channel) {
        composer.openNode(null, null);
        Match onAir = (Match) new ComparisonAction(guide::getValue, session.channel::getValue, 2).invoke();
        // Without a programme on air, the title, description and time entry are all skipped; codes
        // 3 and 4 are assumed to give non-null matches whenever code 2 does.
        if (onAir != null) {
            composer.text(onAir.title);
            Match described = (Match) new ComparisonAction(guide::getValue, session.channel::getValue, 3).invoke();
            composer.text(String.valueOf(described.description));
            Match timed = (Match) new ComparisonAction(guide::getValue, session.channel::getValue, 4).invoke();
            new StreamInfoContent(clock, 1, new k5.ProgrammeEntry(timed.title, channel.name, timed.description, timed.range.start)).invoke(composer, 0);
        }
        Playlist playlist = (Playlist) guide.getValue();
        ItemList items = (ItemList) new SearchFilterAction(() -> playlist.items, session.channel, 11).invoke();
        List entries;
        // The guide's own entries are used when it has items for the channel; otherwise entries
        // come from a separate fetch.
        if (!items.items.isEmpty()) {
            entries = (List) new SearchFilterAction(guide::getValue, session.channel, 10).invoke();
        } else {
            String location = settings.guideLocation;
            // Only one fetch is started per channel, so redraws do not fetch again; with no guide
            // location, nothing is fetched and the list stays empty.
            if (fetchedFor != channel && location != null) {
                fetchedFor = channel;
                // A new cell per channel means a fetch still running for the previous channel
                // writes into its own cell, which is no longer read.
                fetched = new MutableValue(null);
                // Playlist.read runs only when the action evaluates the Lazy; IOException is
                // wrapped because the initializer cannot throw checked exceptions.
                Lazy request = LazyKt.lazy(() -> {
                    try {
                        return Playlist.read(location);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                });
                new CallbackAction(scope, new FetchParams(channel, fetched), request, 6).invoke();
            }
            // Until the fetch writes a result, the list is empty.
            entries = fetched.getValue() == null ? List.of() : (List) fetched.getValue();
        }
        M3.l_2.c(null, null, null, false, null, null, null, true, list -> {
            ((B.LazyListScope) list).items(entries.size(), new SectionRenderer(entries, guideFocus, start, 1));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(true);
    }

    /** The time window and the position, a seek to a pending position, and the display modes. */
    private void playback(O.p_2 composer) {
        composer.openNode(null, null);
        // window is invoked again inside seek, so a seek uses the window as it is at seek time,
        // not as it was drawn.
        CallbackAction window = new CallbackAction(playerState, session, (Function0) guide::getValue, 10);
        Pair range = (Pair) window.invoke();
        composer.text(clock.format(range.getFirst()) + " - " + clock.format(range.getSecond()));
        composer.text(clock.format(new SearchFilterAction(new ViewModelAction(playerState, 7), pendingSeek, 12).invoke()));
        Function1 seek = delta -> {
            long first = (Long) ((Pair) window.invoke()).getFirst();
            // With a time of 40,000,000,000, which is at least YEAR, a window start of
            // 39,000,000,000 and a delta of 60,000, the time becomes 39,000,060,000; with a time
            // of 120,000, the delta of 60,000 becomes the time. seekTo then receives the time's
            // value and needs a player.
            playerState.time.l(playerState.time.k() >= YEAR ? first + (Long) delta : (Long) delta);
            playerState.player.seekTo(playerState.time.k());
            return Unit.INSTANCE;
        };
        // Each slider change only writes pendingSeek; applying it is left to the finish action
        // built from pendingSeek, window and seek.
        b4.a_2.h(a0.i_2.a, position -> {
            pendingSeek.setValue(position);
            return Unit.INSTANCE;
        }, new CallbackAction(pendingSeek, window, seek)::invoke, composer, 0, 0);
        Function1 apply = mode -> {
            // A new settings value replaces the old one before CallbackAction code 11 runs with
            // the session, the channel view model and the player state.
            playerState.settings.setValue(new PlaybackSettings(mode));
            return new CallbackAction(session, channelViewModel, playerState, 11).invoke();
        };
        // One item per DisplayMode, in declaration order; each item's click runs apply with its
        // own mode through ThunkLambda.
        for (w6.DisplayMode mode : w6.DisplayMode.values()) {
            composer.openItem(null, new ThunkLambda(apply, 6, mode), null);
            composer.text(mode.name());
            new StreamInfoContent((Function0) () -> ((PlaybackSettings) playerState.settings.getValue()).mode, mode, 3).invoke(composer, 0);
            composer.p(true);
        }
        composer.p(true);
    }
}
