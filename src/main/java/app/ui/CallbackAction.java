/*
 * Packs up to three untyped captured objects and a kind number into one Function0. invoke casts
 * those objects to the types the kind expects and runs one of fourteen behaviours. These are
 * forwarding a channel or program selection, launching a coroutine block through n4.y.r, picking
 * the entry at a matching index from a parallel list, building a start/end time pair, applying
 * display settings globally, or applying a stored time delta. The meaning of owner, action and
 * target depends only on kind. A construction and the case it selects must agree on types, or
 * invoke throws ClassCastException.
 */
package app.ui;

import O.Y_2;
import channel.Channel;
import channel.ChannelGroup;
import channel.ChannelList;
import channel.FilteredChannels;
import channel.Program;
import common.DisplayToast;
import config.ConfigStore;
import epg.Match;
import epg.Playlist;
import epg.PlaylistCompanion;
import epg.TimeRange;
import fetch.FetchParams;
import fetch.ProgramFetchBlock;
import guide.ProgramLoadBlock;
import io.sentry.util.i_2;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import loader.ChannelLoadBlock;
import loader.RefreshBlock;
import player.PlaybackSettings;
import player.PlayerViewState;
import session.PlayerSession;
import settings.SettingsHolder;
import viewmodel.ChannelViewModel;

import java.util.ArrayList;
import java.util.List;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object action;

    /**
     * General constructor: the caller must pass objects whose runtime types match the casts in the
     * case for the given kind.
     */
    public CallbackAction(Object target, Object action, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.owner = owner;
    }

    /**
     * Fixes kind 12. owner holds a nullable Long, action yields a Pair whose first element is a
     * Number, and target receives the difference.
     */
    public CallbackAction(Y_2 owner, Function0 action, Function1 target) {
        this.kind = 12;
        this.owner = owner;
        this.action = action;
        this.target = target;
    }

    /**
     * Fixes kind 4. target is the scope handed to n4.y.r, and owner and action are the two states
     * given to RefreshBlock.
     */
    public CallbackAction(s4.d_2 target, Y_2 owner, Y_2 action) {
        this.kind = 4;
        this.target = target;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        TimeRange range = null;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object action = this.action;
        Object target = this.target;
                switch (this.kind) {
            case 0:
                {
                    ((Function1) target).invoke((Channel) action);
                    android.support.v4.media.session.b_2.n((Y_2) owner, false);
                    return unit;
                }
            case 1:
                ((PlayerViewState) target).select((Program) action);
                android.support.v4.media.session.b_2.n((Y_2) owner, false);
                return unit;
            case 2:
                // owner is read as a Boolean state: true runs target as a callback, and false
                // calls n on action instead.
                if (((Boolean) ((Y_2) owner).getValue()).booleanValue()) {
                    ((Function0) target).invoke();
                } else {
                    ((N2.H_2) action).n();
                }
                return unit;
            case 3:
                {
                    List empty = CollectionsKt.emptyList();
                    ChannelViewModel vm = (ChannelViewModel) target;
                    // The same empty list goes to reset and then refresh before the loader block
                    // is launched with the onLoaded callback.
                    vm.reset(empty);
                    vm.refresh(empty);
                    Function0 onLoaded = (Function0) owner;
                    ChannelLoadBlock block = new ChannelLoadBlock(onLoaded, null);
                    n4.y.r((s4.d_2) action, null, null, block, 3);
                    return unit;
                }
            case 4:
                {
                    Y_2 firstState = (Y_2) owner;
                    Y_2 secondState = (Y_2) action;
                    RefreshBlock block = new RefreshBlock(firstState, secondState, null);
                    n4.y.r((s4.d_2) target, null, null, block, 3);
                    return unit;
                }
            case 5:
                {
                    SettingsHolder settings = (SettingsHolder) owner;
                    Y.GuideState state = (Y.GuideState) action;
                    ProgramLoadBlock block = new ProgramLoadBlock(state, settings, null);
                    n4.y.r((s4.d_2) target, null, null, block, 3);
                    return unit;
                }
            case 6:
                {
                    // Among the launching kinds 3 to 6, this is the only one that supplies the
                    // dispatcher n4.E_2.b instead of null, and it passes 2 rather than 3 as the
                    // last argument.
                    u4.d_2 dispatcher = n4.E_2.b;
                    FetchParams params = (FetchParams) action;
                    Lazy request = (Lazy) owner;
                    ProgramFetchBlock block = new ProgramFetchBlock(params, request, null);
                    n4.y.r((s4.d_2) target, dispatcher, null, block, 2);
                    return unit;
                }
            case 7:
                {
                    // Kinds 7, 8 and 9 find a key's position in one list and return the entry at
                    // the same position in a parallel list. They fall back to f0.n_2.b when the
                    // position is negative or past the parallel list's end. For example, a key at
                    // index 2 with a target of two entries gives the fallback.
                    ChannelGroup value = (ChannelGroup) ((Y_2) owner).getValue();
                    int indexOf = ((ChannelList) action).indexOf(value);
                    Object obj;
                    if (indexOf < 0 || indexOf >= ((ArrayList) target).size()) {
                        obj = f0.n_2.b;
                    } else {
                        obj = ((ArrayList) target).get(indexOf);
                    }
                    return (f0.n_2) obj;
                }
            case 8:
                {
                    Channel value = (Channel) ((Y_2) owner).getValue();
                    int indexOf = ((FilteredChannels) action).indexOf(value);
                    Object obj;
                    if (indexOf < 0 || indexOf >= ((List) target).size()) {
                        obj = f0.n_2.b;
                    } else {
                        obj = ((List) target).get(indexOf);
                    }
                    return (f0.n_2) obj;
                }
            case 9:
                {
                    // Here the key is the owner string itself rather than a value read from a
                    // state.
                    int indexOf = ((k4.NameList) action).indexOf((String) owner);
                    Object obj;
                    if (indexOf < 0 || indexOf >= ((ArrayList) target).size()) {
                        obj = f0.n_2.b;
                    } else {
                        obj = ((ArrayList) target).get(indexOf);
                    }
                    return (f0.n_2) obj;
                }
            case 10:
                {
                    PlayerViewState viewState = (PlayerViewState) target;
                    long time = viewState.time.k();
                    // -28800000 is the UTC+8 offset; times below one year are relative
                    long end = -28800000L;
                    Pair pair;
                    // A time of at least 31536000000 ms (365 days) is treated as absolute. The
                    // session's current range is used first, then a playlist lookup for the
                    // current channel. With neither, the pair is (-28800000, -28800000).
                    if (time >= 31536000000L) {
                        PlayerSession session = (PlayerSession) action;
                        TimeRange currentRange = session.currentRange();
                        if (currentRange != null) {
                            Long start = currentRange.start;
                            Long stop = currentRange.end;
                            pair = new Pair(start, stop);
                        } else {
                            Playlist playlist = (Playlist) ((Function0) owner).invoke();
                            Channel channel = session.currentChannel();
                            Match match = PlaylistCompanion.lookup(playlist, channel);
                            if (match != null) {
                                range = match.range;
                            }
                            Long start = range != null ? range.start : -28800000L;
                            if (range != null) {
                                end = range.end;
                            }
                            pair = new Pair(start, end);
                        }
                    } else {
                        // Relative time: an offset of 60000 gives the pair (-28800000, -28740000).
                        Long start = -28800000L;
                        Long stop = viewState.offset.k() + -28800000L;
                        pair = new Pair(start, stop);
                    }
                    return pair;
                }
            case 11:
                {
                    // Clears the session loading flag. It then copies the view's current settings
                    // into the view model's displayMode, stores their mode under the
                    // VIDEO_PLAYER_DISPLAY_MODE key and shows a toast.
                    Boolean loading = Boolean.FALSE;
                    ((PlayerSession) target).loading.setValue(loading);
                    PlaybackSettings value = (PlaybackSettings) ((PlayerViewState) owner).settings.getValue();
                    ChannelViewModel vm = (ChannelViewModel) action;
                    vm.getClass();
                    // A null settings value fails here, after the loading flag has already been
                    // set to false, and nothing is stored.
                    Intrinsics.checkNotNullParameter(value, "value");
                    vm.displayMode.setValue(value);
                    ConfigStore.set(value.mode, "VIDEO_PLAYER_DISPLAY_MODE");
                    DisplayToast.show("已应用到全局", false, null, 0L, null, 1022);
                    return unit;
                }
            case 12:
                {
                    Y_2 state = (Y_2) owner;
                    // The stored value is used once. When it is present, target gets the stored
                    // value minus the pair's first element, and the state is set to null so a
                    // repeat invoke does nothing. Example: stored 90000 and first 30000 give
                    // 60000.
                    Number value = (Long) state.getValue();
                    if (value != null) {
                        Long delta = value.longValue() - ((Number) ((Pair) ((Function0) action).invoke()).getFirst()).longValue();
                        ((Function1) target).invoke(delta);
                        state.setValue(null);
                    }
                    return unit;
                }
            default:
                // Default kind: target decides. true runs action, and false passes owner to i_2.M.
                if (((Boolean) ((Function0) target).invoke()).booleanValue()) {
                    ((Function0) action).invoke();
                } else {
                    i_2.M((f0.n_2) owner);
                }
                return unit;
        }
    }
}
