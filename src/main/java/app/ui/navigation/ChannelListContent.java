package app.ui.navigation;

import app.ui.ContentComposable;
import app.ui.SearchFilterAction;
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
import runtime.MutableValue;

/**
 * Channels (kind 0), Favorites (1) and Search (2): the loaded channels, none marked favourite, or
 * those the search query matches, drawn as a channel list whose items open Live.
 */
public final class ChannelListContent implements Function4 {
    public final int kind;
    public final Function0 channelAction;
    public final MainViewModel viewModel;
    public final N2.H_2 navController;
    public final Function0 dashboardAction;
    public final ScrollState scrollState = new ScrollState();
    public final O.Y_2 query = new MutableValue("");

    public ChannelListContent(MainViewModel viewModel, N2.H_2 navController, Function0 channelAction, Function0 dashboardAction) {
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
            channels = new ArrayList();
        } else if (kind == 2) {
            channels = ((FilteredChannels) new SearchFilterAction(viewModel.channels::getValue, query, 2).invoke()).items;
        } else {
            channels = ChannelListCompanion.filter((ChannelList) viewModel.channels.getValue()).items;
        }
        new ContentComposable(channels, scrollState, channelAction, dashboardAction, new NavRouteAction(navController, 0)).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
