package screens;

import app.compose.lambda.LambdaHolder;
import app.compose.lambda.Section;
import app.compose.lambda.SectionRenderer;
import app.ui.ContentComposable;
import app.ui.menu.MenuItemContent;
import app.ui.navigation.ContentViewModel;
import app.ui.navigation.RefreshAction;
import app.ui.navigation.ReloadAction;
import channel.Channel;
import channel.ChannelList;
import channel.ChannelListCompanion;
import channel.Program;
import data.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import main.MainViewModel;
import player.PlayerViewState;
import runtime.MutableValue;
import ui.stream.StreamInfoContent;

/**
 * The Loading (kind 0), Live (1) and Settings (2) routes. Loading starts the source's load once
 * per visit; Live plays the first loaded channel on its first line; Settings lists the sections,
 * the one the route names (else the first) selected, and refreshes.
 */
public final class RouteContent implements Function4 {
    public final int kind;
    public final N2.H_2 navController;
    public final MainViewModel viewModel;
    public s4.d_2 scope;
    public AppPreferences preferences;
    public Function0 onBack;
    public O.Y_2 state;
    public Function0 channelAction;
    public Function0 liveAction;
    public Function0 dashboardAction;
    public Function0 settingsAction;
    public ContentViewModel screenViewModel;
    public final PlayerViewState playerState;
    public final O.Y_2 selected = new MutableValue(null);
    private N2.k shown;

    public RouteContent(N2.H_2 navController, MainViewModel viewModel, s4.d_2 scope, AppPreferences preferences, Function0 onBack, O.Y_2 state) {
        this(0, navController, viewModel);
        this.scope = scope;
        this.preferences = preferences;
        this.onBack = onBack;
        this.state = state;
    }

    public RouteContent(MainViewModel viewModel, Function0 channelAction, Function0 liveAction, Function0 dashboardAction, N2.H_2 navController, Function0 onBack) {
        this(1, navController, viewModel);
        this.channelAction = channelAction;
        this.liveAction = liveAction;
        this.dashboardAction = dashboardAction;
        this.onBack = onBack;
    }

    public RouteContent(Function0 settingsAction, s4.d_2 scope, AppPreferences preferences, MainViewModel viewModel, N2.H_2 navController, ContentViewModel screenViewModel) {
        this(2, navController, viewModel);
        this.settingsAction = settingsAction;
        this.scope = scope;
        this.preferences = preferences;
        this.screenViewModel = screenViewModel;
    }

    private RouteContent(int kind, N2.H_2 navController, MainViewModel viewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.playerState = kind == 1 ? new PlayerViewState() : null;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerValue, Object changed) {
        N2.k entry = (N2.k) item;
        O.p_2 composer = (O.p_2) composerValue;
        boolean entered = entry != shown;
        shown = entry;
        if (kind == 0) {
            if (entered) {
                new ReloadAction(this.scope, preferences, viewModel, navController).invoke();
            }
        } else if (kind == 1) {
            ChannelList list = (ChannelList) viewModel.channels.getValue();
            Channel channel = viewModel.channel.getValue() != null ? (Channel) viewModel.channel.getValue() : ChannelListCompanion.filter(list).items.get(0);
            Program line = channel.programs.get(0);
            playerState.select(line);
            new ContentComposable(() -> channel.name, channel, line, () -> viewModel.favorites, playerState).invoke(composer, 0);
            new StreamInfoContent(new b5.c_2(ChannelList.Companion.location), 4, new O5.w_2(list)).invoke(composer, 0);
            new StreamInfoContent(a0.i_2.a, 15, playerState.mediaInfo.getValue()).invoke(composer, 0);
        } else {
            if (entered) {
                String section = entry.arguments.get("section");
                selected.setValue(section == null ? M3.k.d0(Section.ENTRIES) : Section.valueOf(section));
            }
            LambdaHolder.setupLambda.invoke(composer, 0);
            Y3.c_2 onSelect = section -> {
                selected.setValue(section);
                return Unit.INSTANCE;
            };
            SectionRenderer sections = new SectionRenderer(Section.ENTRIES, onSelect, new f0.n_2(), 0);
            b4.a_2.e(new C.a_2(1), null, null, null, false, null, null, null, true, list -> {
                ((B.LazyListScope) list).items(Section.ENTRIES.size(), sections);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            RefreshAction refresh = new RefreshAction(viewModel, screenViewModel, navController, 0);
            new MenuItemContent(8, refresh::invoke).f(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
