/*
 * Composable body with two layouts chosen by constructor. Kind 0 renders a ButtonGroup for one
 * channel and program, and kind 1 renders a channel list through M3.l_2.c. Both read the changed
 * flags from the second argument. When the low two bits equal 2 and composer.y() returns true, the
 * body only calls composer.L(). Otherwise each callback for the child is built anew only when its
 * input checks report true or the composer yields the marker O.l_2.a. Otherwise the instance the
 * composer returns is reused.
 */
package app.ui;

import A.W_2;
import O.T_2;
import actions.ChannelAction;
import channel.Channel;
import channel.Program;
import common.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import listing.ChannelListContent;
import player.PlayerViewState;
import widget.ButtonGroup;

import java.util.List;

public final class ContentComposable implements Function2 {
    public final int kind;
    public final Function0 action;
    /**
     * value, source and handler are typed Object because their types differ per kind. Kind 0 uses
     * Channel, Program and PlayerViewState, and kind 1 uses List, ScrollState and Function0.
     */
    public final Object value;
    public final Object source;
    public final Function0 provider;
    public final Object handler;

    public ContentComposable(Function0 action, Channel value, Program source, Function0 provider, PlayerViewState handler) {
        this.kind = 0;
        this.action = action;
        this.value = value;
        this.source = source;
        this.provider = provider;
        this.handler = handler;
    }

    public ContentComposable(List value, ScrollState source, Function0 action, Function0 provider, Function0 handler) {
        this.kind = 1;
        this.value = value;
        this.source = source;
        this.action = action;
        this.provider = provider;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        T_2 marker = O.l_2.a;

        Function0 cb = this.provider;
        Object value = this.value;
        Object handler = this.handler;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerValue;
                    // Example: flags 6 give 6 & 3 = 2, so the body is skipped if y() also returns
                    // true. Flags 5 give 1, so the body always runs.
                    if ((((Number) changedValue).intValue() & 3) != 2 || !composer.y()) {
                        composer.R(-149125030);
                        Channel channel = (Channel) value;
                        Program program = (Program) source;
                        // The non-short-circuit | makes the composer check every input on each
                        // pass, even when an earlier one already reported a change.
                        boolean changed = composer.h(channel) | composer.h(program);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == marker) {
                            // ChannelAction kind 3 captures the channel and program. It is rebuilt
                            // only when either input check is true or the slot holds the marker.
                            rememberedValue = new ChannelAction(channel, 3, program);
                            composer.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        composer.R(-149122426);
                        boolean changed2 = composer.f(cb) | composer.h(channel);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == marker) {
                            // The second action depends on both the provider callback and the
                            // channel, so a change to either one rebuilds it.
                            rememberedValue2 = new ChannelAction(cb, 4, channel);
                            composer.b0(rememberedValue2);
                        }
                        Function0 onLongClick = (Function0) rememberedValue2;
                        composer.p(false);
                        composer.R(-149119605);
                        PlayerViewState viewState = (PlayerViewState) handler;
                        boolean changed3 = composer.f(viewState);
                        Object rememberedValue3 = composer.H();
                        if (changed3 || rememberedValue3 == marker) {
                            // ViewModelAction kind 0 returns the view state's playbackInfo when
                            // invoked, and ButtonGroup receives it as its last callback.
                            rememberedValue3 = new ViewModelAction(viewState, 0);
                            composer.b0(rememberedValue3);
                        }
                        Function0 infoProvider = (Function0) rememberedValue3;
                        composer.p(false);
                        ButtonGroup.render(null, this.action, onClick, onLongClick, null, null, infoProvider, composer, 0, 49);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerValue;
                    if (((3 & ((Number) changedValue).intValue()) != 2) || !composer.y()) {
                        a0.l_2 modifier = androidx.compose.foundation.layout.c_2.j(a0.i_2.a, io.sentry.util.i_2.w(8));
                        W_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 16, 0.0f, 0.0f, 13);
                        A.e_2 spacing = new A.e_2(4);
                        composer.R(1944255602);
                        List list = (List) value;
                        // All five inputs feed one rebuild flag. A change to the list, the scroll
                        // state or any of the three callbacks recreates the ChannelListContent.
                        boolean z = composer.f(list) | composer.f((ScrollState) source) | composer.f(action);
                        boolean parent = composer.f(provider) | z | composer.f((Function0) handler);
                        Object rememberedValue4 = composer.H();
                        if (parent || rememberedValue4 == marker) {
                            rememberedValue4 = new ChannelListContent(list, (ScrollState) source, action, this.provider, (Function0) handler);
                            composer.b0(rememberedValue4);
                        }
                        // The remembered object is the Function1 content handed to M3.l_2.c,
                        // reused across passes while no input changes.
                        Function1 content = (Function1) rememberedValue4;
                        composer.p(false);
                        M3.l_2.c(modifier, null, padding, false, spacing, null, null, false, content, composer, 24960, 234);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
        }
    }
}
