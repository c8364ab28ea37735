/*
 * Exercises player overlay logic under Robolectric against a fresh PlayerViewState per test.
 * ViewModelAction results are read by integer kind, CallbackAction covers the time window and
 * seeking, and reset and release callbacks write to a shared log so their order can be asserted.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import channel.Channel;
import common.PlayerController;
import epg.Item;
import epg.Match;
import epg.Playlist;
import epg.TimeRange;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import player.PlaybackSettings;
import player.PlayerViewState;
import runtime.MutableValue;
import session.PlayerSession;
import storage.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayTest {
    /**
     * Field initialisers run before every test, and init sets up the store with the Robolectric
     * application before it builds the state.
     */
    private final PlayerViewState state = init();
    private final ArrayList<String> log = new ArrayList<>();

    private static PlayerViewState init() {
        KeyValueStore.init(RuntimeEnvironment.getApplication());
        return new PlayerViewState();
    }

    private Function0 logs(String entry) {
        return () -> {
            log.add(entry);
            return Unit.INSTANCE;
        };
    }

    private Object read(int kind) {
        return new ViewModelAction(state, kind).invoke();
    }

    @Test
    public void aDisabledOverlayStaysAsItWasAndAlphaFollowsTheFlagAsResetLeavesIt() {
        MutableValue visible = new MutableValue(false);
        MutableValue enabled = new MutableValue(false);
        // This callback flips enabled, so the alpha checks below see the flag as the reset
        // callbacks leave it.
        state.resetCallbacks.add(() -> {
            enabled.setValue(!(Boolean) enabled.getValue());
            return Unit.INSTANCE;
        });
        state.alpha.l(0.5f);
        n4.y.r(new s4.d_2(Dispatchers.getUnconfined()), null, null, new VisibilityAnimator(new PlayerController(state), state, enabled, visible, null), 3);
        assertEquals(false, visible.getValue());
        assertEquals(1.0f, state.alpha.k(), 0.0f);
        assertEquals(1.0f, state.fader.alpha, 0.0f);
        state.alpha.l(0.01f);
        assertEquals(false, read(2));
    }

    @Test
    public void resetRunsItsCallbacksThenTakesTheKeptModeAndReleaseRunsOnlyItsOwn() {
        state.time.l(1_000L);
        // Kind 7 at time 1_000 gives 1_000 minus 28_800_000, that is -28_799_000, while at
        // 31_536_000_000 the time comes back unchanged.
        assertEquals(1_000L - 28_800_000L, read(7));
        state.time.l(31_536_000_000L);
        assertEquals(31_536_000_000L, read(7));
        state.resetCallbacks.add(logs("reset 1"));
        state.resetCallbacks.add(logs("reset 2"));
        state.releaseCallbacks.add(logs("release"));
        state.overlayState.setValue("lines");
        KeyValueStore.putString("VIDEO_PLAYER_DISPLAY_MODE", "FILL");
        // Kind 18 runs the reset callbacks in the order added, clears the overlay state and copies
        // the stored display mode into the settings, leaving the release callback unrun.
        read(18);
        assertEquals(List.of("reset 1", "reset 2"), log);
        assertNull(state.overlayState.getValue());
        assertEquals(w6.DisplayMode.FILL, ((PlaybackSettings) state.settings.getValue()).mode);
        state.overlayState.setValue("lines");
        // Kind 19 runs only the release callbacks and leaves the overlay state alone.
        read(19);
        assertEquals(List.of("reset 1", "reset 2", "release"), log);
        assertEquals("lines", state.overlayState.getValue());
    }

    private Pair window(PlayerSession session, Playlist guide) {
        return (Pair) new CallbackAction(state, session, (Function0) () -> guide, 10).invoke();
    }

    @Test
    public void timeWindowIsRelativeOrTakenFromTheSessionElseTheGuideElseEmpty() {
        PlayerSession session = new PlayerSession();
        Playlist guide = new Playlist(new ArrayList<>());
        state.offset.l(5_400_000L);
        state.time.l(31_535_999_999L);
        // Below 31_536_000_000 the window is relative: start -28_800_000, end start plus the
        // 5_400_000 offset, giving -23_400_000.
        assertEquals(new Pair(-28_800_000L, -23_400_000L), window(session, guide));

        state.time.l(31_536_000_000L);
        // From that time on, with no session range and no guide match, start and end both are
        // -28_800_000, even once a channel is set.
        assertEquals(new Pair(-28_800_000L, -28_800_000L), window(session, guide));
        session.channel.setValue(new Channel("CCTV-1"));
        assertEquals(new Pair(-28_800_000L, -28_800_000L), window(session, guide));
        long now = System.currentTimeMillis();
        Item item = new Item("CCTV-1");
        item.programmes.add(new Match("news", null, new TimeRange(now - 1000, now + 1000)));
        guide.items.add(item);
        assertEquals(new Pair(now - 1000, now + 1000), window(session, guide));
        TimeRange range = new TimeRange(1_700_000_000_000L, 1_700_003_600_000L);
        // A session range wins over the guide entry that is on air.
        session.range.setValue(range);
        assertEquals(new Pair(range.start, range.end), window(session, guide));
    }

    @Test
    public void seekSendsThePendingDeltaOnce() {
        MutableValue pending = new MutableValue(90_000L);
        ArrayList<Object> sent = new ArrayList<>();
        // Pending 90_000 minus the window start 30_000 sends 60_000; the action then clears the
        // pending value, so the second invoke sends nothing.
        CallbackAction seek = new CallbackAction(pending, () -> new Pair(30_000L, 120_000L), delta -> sent.add(delta));
        seek.invoke();
        seek.invoke();
        assertEquals(List.of(60_000L), sent);
        assertNull(pending.getValue());
    }
}
