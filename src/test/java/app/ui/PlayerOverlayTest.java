package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui2.BooleanStateSupplier;
import channel.Channel;
import channel.Program;
import common.PlayerController;
import core.NoResult;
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
import player.PlaybackInfo;
import player.PlaybackSettings;
import player.PlayerViewState;
import runtime.MutableValue;
import session.PlayerSession;

public class PlayerOverlayTest {
    private final PlayerViewState state = new PlayerViewState();
    private final ArrayList<String> log = new ArrayList<>();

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
    public void overlayActionsShowHideForceAlphaAndCloseTheirDialog() {
        read(8);
        assertTrue(state.fader.visible);
        read(9);
        assertFalse(state.fader.visible);
        state.alpha.l(0.01f);
        assertEquals(false, read(2));
        state.alpha.l(0.0f);
        assertEquals(true, read(2));

        MutableValue dialog = new MutableValue(true);
        new AlphaResetAction(state, dialog, 0).invoke();
        assertTrue(state.fader.visible);
        assertEquals(false, dialog.getValue());
        dialog.setValue(true);
        new AlphaResetAction(state, dialog, 1).invoke();
        assertFalse(state.fader.visible);
        assertEquals(false, dialog.getValue());
        for (int kind : new int[] {3, 2, 7}) {
            dialog.setValue(true);
            new AlphaResetAction(state, dialog, kind).invoke();
            float alpha = kind == 2 ? 0.0f : 1.0f;
            assertEquals(alpha, state.alpha.k(), 0.0f);
            assertEquals(alpha, state.fader.alpha, 0.0f);
            assertEquals(false, dialog.getValue());
        }

        MutableValue flag = new MutableValue(false);
        MutableValue pending = new MutableValue(true);
        new DismissAction(flag, pending, 0).invoke();
        assertEquals(true, flag.getValue());
        assertEquals(false, pending.getValue());

        MutableValue shown = new MutableValue(false);
        assertSame(NoResult.INSTANCE, new BooleanStateSupplier(3, shown).invoke());
        assertEquals(true, new BooleanStateSupplier(10, shown).invoke());
        new BooleanStateSupplier(8, shown).invoke();
        assertEquals(false, new BooleanStateSupplier(1, shown).invoke());
    }

    private void animate(MutableValue enabled, MutableValue visible) {
        VisibilityAnimator animator = new VisibilityAnimator(new PlayerController(state), state, enabled, visible, null);
        n4.y.r(new s4.d_2(Dispatchers.getUnconfined()), null, null, animator, 3);
    }

    @Test
    public void visibilityAnimatorShowsResetsAndFollowsTheFlag() {
        state.resetCallbacks.add(logs("reset"));
        MutableValue visible = new MutableValue(false);
        animate(new MutableValue(true), visible);
        assertEquals(true, visible.getValue());
        assertEquals(List.of("reset"), log);
        assertEquals(1.0f, state.alpha.k(), 0.0f);
        assertEquals(1.0f, state.fader.alpha, 0.0f);

        animate(new MutableValue(false), visible);
        assertEquals(true, visible.getValue());
        assertEquals(0.0f, state.alpha.k(), 0.0f);
        assertEquals(0.0f, state.fader.alpha, 0.0f);
    }

    @Test
    public void alphaFollowsTheFlagAsResetLeavesIt() {
        MutableValue enabled = new MutableValue(true);
        state.resetCallbacks.add(() -> {
            enabled.setValue(false);
            return Unit.INSTANCE;
        });
        MutableValue visible = new MutableValue(false);
        animate(enabled, visible);
        assertEquals(true, visible.getValue());
        assertEquals(0.0f, state.alpha.k(), 0.0f);
    }

    @Test
    public void readsPlaybackStateAndResetsOrReleases() {
        Program line = new Program("HD", "http://example.com/1.m3u8");
        l6.j_2 video = new l6.j_2(1920, 1080, null, 25.0f, null, "h264", null);
        l6.h_2 audio = new l6.h_2(2, 48000, null, "aac", null);
        state.select(line);
        state.mediaInfo.setValue(new l6.k(video, audio));
        for (int kind : new int[] {0, 4, 15, 16, 17}) {
            PlaybackInfo info = (PlaybackInfo) read(kind);
            assertSame(line, info.primary);
            assertSame(video, info.secondary);
            assertSame(audio, info.tertiary);
        }
        assertSame(line, read(11));
        assertSame(video, read(12));
        assertSame(audio, read(13));
        state.playingState.setValue(true);
        assertEquals(true, read(1));
        assertEquals(true, read(5));
        assertEquals(false, read(6));
        state.time.l(1_000L);
        assertEquals(1_000L, read(3));
        assertEquals(1_000L - 28_800_000L, read(7));
        state.time.l(31_536_000_000L);
        assertEquals(31_536_000_000L, read(7));
        PlaybackSettings settings = new PlaybackSettings("FILL");
        state.settings.setValue(settings);
        assertSame(settings, read(10));
        assertSame(settings, read(14));

        state.resetCallbacks.add(logs("reset 1"));
        state.resetCallbacks.add(logs("reset 2"));
        state.releaseCallbacks.add(logs("release 1"));
        state.releaseCallbacks.add(logs("release 2"));
        state.overlayState.setValue("lines");
        read(18);
        assertEquals(List.of("reset 1", "reset 2"), log);
        assertNull(state.overlayState.getValue());
        PlaybackSettings defaults = (PlaybackSettings) state.settings.getValue();
        assertEquals(PlaybackSettings.DEFAULT_MODE, defaults.mode);
        read(18);
        assertNotSame(defaults, state.settings.getValue());

        log.clear();
        state.overlayState.setValue("lines");
        read(19);
        assertEquals(List.of("release 1", "release 2"), log);
        assertEquals("lines", state.overlayState.getValue());
    }

    private Pair window(PlayerSession session, Playlist guide) {
        return (Pair) new CallbackAction(state, session, (Function0) () -> guide, 10).invoke();
    }

    @Test
    public void timeWindowIsRelativeOrTakenFromTheSessionElseEmpty() {
        PlayerSession session = new PlayerSession();
        session.channel.setValue(new Channel("CCTV-1"));
        Playlist guide = new Playlist(new ArrayList<>());
        state.offset.l(5_400_000L);
        state.time.l(31_535_999_999L);
        assertEquals(new Pair(-28_800_000L, -23_400_000L), window(session, guide));

        state.time.l(31_536_000_000L);
        assertEquals(new Pair(-28_800_000L, -28_800_000L), window(session, guide));
        long now = System.currentTimeMillis();
        Item item = new Item("CCTV-1");
        item.programmes.add(new Match("news", null, new TimeRange(now - 1000, now + 1000)));
        guide.items.add(item);
        assertEquals(new Pair(now - 1000, now + 1000), window(session, guide));
        TimeRange range = new TimeRange(1_700_000_000_000L, 1_700_003_600_000L);
        session.range.setValue(range);
        assertEquals(new Pair(range.start, range.end), window(session, guide));
    }

    @Test
    public void seekSendsThePendingDeltaOnceAndLineSelectionClosesTheDialog() {
        MutableValue pending = new MutableValue(90_000L);
        ArrayList<Object> sent = new ArrayList<>();
        CallbackAction seek = new CallbackAction(pending, () -> new Pair(30_000L, 120_000L), delta -> sent.add(delta));
        seek.invoke();
        seek.invoke();
        assertEquals(List.of(60_000L), sent);
        assertNull(pending.getValue());

        Program line = new Program(null, "http://example.com/2.m3u8");
        MutableValue dialog = new MutableValue(true);
        new CallbackAction(state, line, dialog, 1).invoke();
        assertSame(line, state.playbackInfo().primary);
        assertEquals(false, dialog.getValue());
    }
}
