/*
 * Performs one of two in-place list edits chosen by $id and returns Unit. Id 3 treats receiver as
 * a Channel and argument as one of its programs; any other id treats receiver as a supplier of a
 * mutable favourites list.
 */
package actions;

import channel.Channel;
import channel.Program;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A channel button's actions; id selects the body. 3: switch the channel to its next line (the
 * line shown goes last, so the next one is first). 4: add the channel to the favourites list the
 * provider gives, or remove it when it is there.
 */
public final class ChannelAction implements Function0 {
    public final Object receiver;
    public final int $id;
    public final Object argument;

    public ChannelAction(Object receiver, int id, Object argument) {
        this.receiver = receiver;
        this.$id = id;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if ($id == 3) {
            List<Program> lines = ((Channel) receiver).programs;
            // Remove then add moves the line to the end: [A, B, C] with A becomes [B, C, A]; an
            // absent line is simply appended.
            lines.remove((Program) argument);
            lines.add((Program) argument);
        } else {
            List favorites = (List) ((Function0) receiver).invoke();
            // remove is false when the item was absent, so one call toggles membership; only the
            // first equal entry goes.
            if (!favorites.remove(argument)) {
                favorites.add(argument);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
