/*
 * Each invoke builds a channel list for the kind, then hands it and the shared scroll state to
 * ContentComposable and adds three menu items. play and favorite both read the entry at
 * scrollState.index from that same list, so the scroll position selects the channel they act on.
 * The query and scroll state live on this instance and outlast a single invoke, while the channel
 * list is rebuilt every call.
 */
package app.ui.navigation;

import actions.ChannelAction;
import app.ui.ContentComposable;
import app.ui.SearchFilterAction;
import app.ui.menu.MenuItemContent;
import channel.ChannelList;
import channel.ChannelListCompanion;
import channel.FilteredChannels;
import common.ScrollState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import main.MainViewModel;
import routes.Screen;
import runtime.MutableValue;

/**
 * Channels (kind 0), Favorites (1) and Search (2): the loaded channels, the favourite ones, or
 * those the search query (typed into the search field) matches, drawn as a channel list whose
 * items open Live on their channel and whose long click adds or removes a favourite; 返回 goes back,
 * 切换 opens the source's settings and 刷新 reads the source again into this route (reload, set by
 * AppNavGraph, is ReloadAction mode 1).
 */
public final class ChannelListContent implements Function4 {
    /**
     * In invoke, any kind other than 1 and 2 behaves as 0. When choosing the route to record,
     * anything other than 0 and 1 counts as Search.
     */
    public final int kind;
    public final Function0 channelAction;
    public final MainViewModel viewModel;
    public final N2.H_2 navController;
    public final Function0 dashboardAction;
    public final ScrollState scrollState = new ScrollState();
    public final O.Y_2 query = new MutableValue("");
    /**
     * Must be set before the 刷新 item is clicked, since that click calls it directly with no null
     * check.
     */
    public Function0 reload;

    public ChannelListContent(MainViewModel viewModel, N2.H_2 navController, Function0 channelAction, Function0 dashboardAction) {
        // The short constructor always builds the Favorites kind, 1, passing its arguments on in
        // the long constructor's order.
        this(channelAction, viewModel, navController, dashboardAction, 1);
    }

    public ChannelListContent(Function0 channelAction, MainViewModel viewModel, N2.H_2 navController, Function0 dashboardAction, int kind) {
        this.kind = kind;
        this.channelAction = channelAction;
        this.viewModel = viewModel;
        this.navController = navController;
        this.dashboardAction = dashboardAction;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        List channels;
        if (kind == 1) {
            // Copies the favourites into a new list, so toggling a favourite does not shift the
            // indices this invoke reads.
            channels = new ArrayList(viewModel.favorites);
        } else if (kind == 2) {
            // The search field writes each typed text into query; its click callback does nothing.
            b4.a_2.h(a0.i_2.a, text -> {
                query.setValue(text);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, (O.p_2) composer, 0, 0);
            // The filter result is cast to FilteredChannels, and its items become the list shown.
            channels = ((FilteredChannels) new SearchFilterAction(viewModel.channels::getValue, query, 2).invoke()).items;
        } else {
            // Kind 0, and any unlisted kind, uses ChannelListCompanion.filter over the current
            // channel list.
            channels = ChannelListCompanion.filter((ChannelList) viewModel.channels.getValue()).items;
        }
        Function0 play = () -> {
            // The selected channel is set before channelAction runs, so the action sees it. An
            // index past the list's end throws from get.
            viewModel.channel.setValue(channels.get(scrollState.index));
            return channelAction.invoke();
        };
        // The supplier returns the live favourites, not the copy, so ChannelAction id 4 toggles
        // viewModel.favorites itself.
        Function0 favorite = () -> new ChannelAction((Function0) () -> viewModel.favorites, 4, channels.get(scrollState.index)).invoke();
        new ContentComposable(channels, scrollState, play, favorite, viewModel.channels::getValue).invoke(composer, 0);
        new MenuItemContent(6, navController::n).invoke(null, composer, 0);
        // MenuItemContent 7 runs NavRouteAction id 10 on click.
        new MenuItemContent(7, new NavRouteAction(navController, 10)::invoke).invoke(null, composer, 0);
        new MenuItemContent(8, () -> {
            // This kind's route is recorded as current before reload runs; kind 2, for example,
            // stores Screen.Search's route.
            viewModel.currentRoute.setValue((kind == 0 ? Screen.Channels : kind == 1 ? Screen.Favorites : Screen.Search).route());
            return reload.invoke();
        }).invoke(null, composer, 0);
        return Unit.INSTANCE;
    }
}
