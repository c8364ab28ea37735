package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import player.PlaybackSettings;
import player.PlayerViewState;
import session.PlayerSession;
import storage.KeyValueStore;
import viewmodel.ChannelViewModel;

@RunWith(RobolectricTestRunner.class)
public class DisplayModeTest {
    @Test
    public void displayModeIsAppliedEverywhereAndKept() {
        KeyValueStore.init(RuntimeEnvironment.getApplication());
        PlayerSession session = new PlayerSession();
        session.loading.setValue(true);
        PlayerViewState state = new PlayerViewState();
        PlaybackSettings settings = new PlaybackSettings("FILL");
        state.settings.setValue(settings);
        ChannelViewModel viewModel = new ChannelViewModel();
        new CallbackAction(session, viewModel, state, 11).invoke();
        assertEquals(false, session.loading.getValue());
        assertSame(settings, viewModel.displayMode.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已应用到全局", ShadowToast.getTextOfLatestToast());
        assertEquals("FILL", RuntimeEnvironment.getApplication().getSharedPreferences(KeyValueStore.PREFERENCES, 0).getString("VIDEO_PLAYER_DISPLAY_MODE", null));
    }
}
