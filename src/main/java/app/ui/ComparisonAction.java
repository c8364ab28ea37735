/*
 * Combines the results of two suppliers, chosen by kind. The options are: an equality test of a
 * nullable Integer against a number, a two-digit one-based position of a channel in a list, a
 * playlist lookup for a channel, or a display title for the program at an index. Each call invokes
 * the first supplier and then the second, and the default kind calls both only for their effects.
 */
package app.ui;

import channel.Channel;
import channel.ChannelList;
import channel.ChannelListCompanion;
import channel.Program;
import channel.ProgramList;
import epg.Playlist;
import epg.PlaylistCompanion;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.util.Arrays;

public final class ComparisonAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ComparisonAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer num = (Integer) this.first.invoke();
                int expected = ((Number) this.second.invoke()).intValue();
                // A null first value gives false rather than throwing.
                return Boolean.valueOf(num != null && num.intValue() == expected);
            }
            case 1: {
                ChannelList channelList = (ChannelList) this.first.invoke();
                Channel channel = (Channel) this.second.invoke();
                // The index plus one is padded to at least two characters: index 0 gives "01" and
                // index 11 gives "12". Longer numbers are not cut, so 99 gives "100".
                return StringsKt.padStart(String.valueOf(ChannelListCompanion.indexOf(channelList, channel) + 1), 2, '0');
            }
            case 2: {
                Playlist playlist = (Playlist) this.first.invoke();
                Channel channel = (Channel) this.second.invoke();
                // Kinds 2, 3 and 4 run the same playlist lookup on the same pair of suppliers.
                return PlaylistCompanion.lookup(playlist, channel);
            }
            case 3: {
                Playlist playlist = (Playlist) this.first.invoke();
                Channel channel = (Channel) this.second.invoke();
                return PlaylistCompanion.lookup(playlist, channel);
            }
            case 4: {
                Playlist playlist = (Playlist) this.first.invoke();
                Channel channel = (Channel) this.second.invoke();
                return PlaylistCompanion.lookup(playlist, channel);
            }
            case 5: {
                ProgramList programs = ((Channel) this.first.invoke()).programs;
                // getOrNull returns null for an out-of-range index instead of throwing. A missing
                // program and a program with a null title both fall through to the formatted
                // label.
                Program program = CollectionsKt.getOrNull(programs, ((Number) this.second.invoke()).intValue());
                String title;
                if (program != null) {
                    title = program.title;
                    if (title != null) {
                        return title;
                    }
                }
                // The label invokes the second supplier again and adds one to the index, so index
                // 0 produces a label ending in 1.
                title = String.format("线路%d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) this.second.invoke()).intValue() + 1)}, 1));
                return title;
            }
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
