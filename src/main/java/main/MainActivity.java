/*
 * Starts the app and keeps its screen in step with its state. onCreate records the device model
 * and id, sets up the key-value store, the view models, a coroutine scope on the main looper and
 * the navigation controller, then fills a graph that starts at Agreement and sets it. Destination
 * changes and every global state write call redraw. redraw posts at most one compose per looper
 * turn, and compose builds a fresh composer that onBackPressed later searches for an onBack
 * handler. onDestroy stops the write observer and cancels the scope.
 */
package main;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import app.ui.navigation.AppNavGraph;
import app.ui.navigation.ContentViewModel;
import app.ui.navigation.NavRouteAction;
import data.AppPreferences;
import device.DeviceInfo;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import routes.Screen;
import runtime.MutableValue;
import runtime.UiComposer;

/**
 * The app's start: builds the view models, the navigation graph of AppNavGraph and its callbacks,
 * opens Agreement and draws the current route again, once per turn of the main looper, after a
 * navigation or a write to a state it shows.
 */
public class MainActivity extends Activity {
    public MainViewModel viewModel;
    public ContentViewModel screenViewModel;
    public AppPreferences preferences;
    public s4.d_2 scope;
    public N2.H_2 navController;
    /** The record of the last composition. */
    public O.p_2 composer;
    private boolean redrawPosted;
    private Function0 stopObserving;
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.deviceName = Build.MODEL;
        DeviceInfo.deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Set up before anything below is built, since later code reads it; PlayerViewState's
        // settings field, for one, reads it while being constructed.
        storage.KeyValueStore.init(this);
        viewModel = new MainViewModel();
        preferences = new AppPreferences(this);
        screenViewModel = new ContentViewModel(viewModel, preferences);
        // Work started in this scope resumes on the main thread through main.post, and under
        // SupervisorJob one failing child does not cancel the others.
        scope = new s4.d_2(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
        navController = new N2.H_2();
        N2.F_2 graph = new N2.F_2(Screen.Agreement.route());
        new AppNavGraph(viewModel, navController, new NavRouteAction(navController, 0), scope, preferences, new MutableValue(null), new NavRouteAction(navController, 15), screenViewModel, new NavRouteAction(navController, 11), new NavRouteAction(navController, 12), new NavRouteAction(navController, 8)).invoke(graph);
        // Registered before setGraph, so no destination change from then on goes undrawn.
        navController.addOnDestinationChangedListener(this::redraw);
        // Writes from any thread schedule a redraw; the returned Function0 unregisters the
        // observer in onDestroy.
        stopObserving = runtime.Snapshots.registerGlobalWriteObserver(state -> {
            redraw();
            return kotlin.Unit.INSTANCE;
        });
        navController.setGraph(graph);
    }

    /**
     * Draws the current route again at the main looper's next turn, once for all changes until then, as Compose's next frame does;
     * writes on other threads call it too.
     */
    private synchronized void redraw() {
        // redrawPosted is read and written under this object's monitor, so three writes before the
        // looper turns post a single runnable.
        if (!redrawPosted) {
            redrawPosted = true;
            main.post(() -> {
                synchronized (this) {
                    // Cleared before compose runs, so a write made during compose posts another
                    // pass instead of being dropped.
                    redrawPosted = false;
                }
                compose();
            });
        }
    }

    /** Draws the current route. */
    private void compose() {
        // The tree is built into a new composer and published only once complete, so onBackPressed
        // never searches a half-built tree.
        O.p_2 next = new O.p_2();
        N.f_2.NavHost(navController, next);
        composer = next;
    }

    /** Back goes to the screen's own back handler if it has one, else pops; it leaves the app from the first screen. */
    @Override
    public void onBackPressed() {
        Function0 handler = backHandler(composer.root);
        if (handler != null) {
            handler.invoke();
        } else if (navController.backStack.size() > 1) {
            navController.n();
        } else {
            finish();
        }
    }

    /**
     * Searches depth-first in pre-order: a node's own onBack wins, then its children in order,
     * skipping children that are not nodes; null when none has one.
     */
    private static Function0 backHandler(UiComposer.Node node) {
        Function0 handler = (Function0) node.properties.get("onBack");
        for (int i = 0; handler == null && i < node.children.size(); i++) {
            if (node.children.get(i) instanceof UiComposer.Node) {
                handler = backHandler((UiComposer.Node) node.children.get(i));
            }
        }
        return handler;
    }

    @Override
    protected void onDestroy() {
        stopObserving.invoke();
        JobKt.cancel(scope.getCoroutineContext(), null);
        super.onDestroy();
    }
}
