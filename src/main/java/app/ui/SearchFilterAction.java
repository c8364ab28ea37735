/*
 * Dispatches on a kind fixed at construction, using one supplier and one state. Some kinds run the
 * supplier and then pass the state with false to a helper. The others compute data: a pinyin-based
 * channel search, the channels of a selected group, a playlist entry for a channel, items whose
 * title equals the channel name, or a stored Long with a fallback. The state's type changes with
 * kind (String, ChannelGroup, Channel or Long), so the state passed in must match the kind used.
 */
package app.ui;

import O.Y_2;
import channel.Channel;
import channel.ChannelGroup;
import channel.ChannelList;
import channel.ChannelListCompanion;
import channel.FilteredChannels;
import epg.Item;
import epg.ItemList;
import epg.Playlist;
import epg.PlaylistCompanion;
import filter.DefaultFilter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import transform.JoinTransform;
import widget.SecondaryButton;
import widget.TextActionButton;

import java.util.ArrayList;
import java.util.Locale;

public final class SearchFilterAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Y_2 query;

    public SearchFilterAction(Function0 action, Y_2 queryState, int kind) {
        this.kind = kind;
        this.action = action;
        this.query = queryState;
    }

    @Override
    public final Object invoke() {
        String syllable;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        Y_2 query = this.query;
        switch (this.kind) {
            case 0:
                action.invoke();
                android.support.v4.media.session.b_2.n(query, false);
                return unit;
            case 1:
                action.invoke();
                android.support.v4.media.session.b_2.n(query, false);
                return unit;
            case 2:
                // An empty query returns an empty result without calling the supplier.
                if (((String) query.getValue()).length() == 0) {
                    return new FilteredChannels();
                } else {
                    ChannelList channelList = (ChannelList) action.invoke();
                    FilteredChannels filtered = ChannelListCompanion.filter(channelList);
                    ArrayList list = new ArrayList();
                    // Each name becomes comma-separated syllables, which are split and joined with
                    // no separator through JoinTransform(8). The query is lowercased and matched
                    // as a case-sensitive substring of that text.
                    for (Object channel : filtered.items) {
                        String name = ((Channel) channel).name;
                        // Null or empty names skip the conversion loop.
                        if (!(name == null || name.length() == 0)) {
                            StringBuffer stringBuffer = new StringBuffer();
                            int length = name.length();
                            for (int i = 0; i < length; i++) {
                                char charAt = name.charAt(i);
                                // CJK ideographs and the zero sign are spelled out in pinyin
                                if (('一' <= charAt && charAt <= '龥' && p3.a_2.b(charAt) > 0) || ('〇' == charAt)) {
                                    if (charAt == '〇') {
                                        syllable = "LING";
                                    } else {
                                        syllable = p3.a_2.h[p3.a_2.b(charAt)];
                                    }
                                    stringBuffer.append(syllable);
                                } else {
                                    // Characters outside the range, or with no positive index from
                                    // p3.a_2.b, are copied as they are. For example, "A〇" becomes
                                    // "A,LING".
                                    stringBuffer.append(String.valueOf(charAt));
                                }
                                // No comma follows the last character, so the later split gives
                                // exactly one piece per character.
                                if (i != name.length() - 1) {
                                    stringBuffer.append(",");
                                }
                            }
                            name = stringBuffer.toString();
                        }
                        Intrinsics.checkNotNullExpressionValue(name, "toPinyin(...)");
                        String s = CollectionsKt.joinToString(StringsKt.split(name, new String[]{","}, false, 0), "", "", "", -1, "...", new JoinTransform(8));
                        String s1 = ((String) query.getValue()).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(s1, "toLowerCase(...)");
                        if (StringsKt.contains(s, s1, false)) {
                            list.add(channel);
                        }
                    }
                    return new FilteredChannels(list);
                }
            case 3:
                // Kinds 3 to 5 and kinds 6 to 8 differ only in which button helper receives the
                // state after the supplier runs.
                action.invoke();
                TextActionButton.setEnabled(query, false);
                return unit;
            case 4:
                action.invoke();
                TextActionButton.setEnabled(query, false);
                return unit;
            case 5:
                action.invoke();
                TextActionButton.setEnabled(query, false);
                return unit;
            case 6:
                action.invoke();
                SecondaryButton.setEnabled(query, false);
                return unit;
            case 7:
                action.invoke();
                SecondaryButton.setEnabled(query, false);
                return unit;
            case 8:
                action.invoke();
                SecondaryButton.setEnabled(query, false);
                return unit;
            case 9:
                // The default filter returns the supplier's list. Any other group returns its own
                // channels without calling the supplier.
                if (Intrinsics.areEqual((ChannelGroup) query.getValue(), DefaultFilter.INSTANCE)) {
                    return (FilteredChannels) action.invoke();
                } else {
                    return ((ChannelGroup) query.getValue()).channels;
                }
            case 10:
                Playlist playlist = (Playlist) action.invoke();
                Channel value = (Channel) query.getValue();
                return PlaylistCompanion.find(playlist, value);
            case 11:
                Iterable iterable = (Iterable) action.invoke();
                ArrayList list2 = new ArrayList();
                for (Object item : iterable) {
                    String title = ((Item) item).title;
                    // Exact, case-sensitive comparison with the selected channel's name; the state
                    // is read again for every item.
                    if (Intrinsics.areEqual(title, ((Channel) query.getValue()).name)) {
                        list2.add(item);
                    }
                }
                return new ItemList(list2);
            default:
                Long value2 = (Long) query.getValue();
                // A stored Long wins. The supplier is consulted only when the state holds null.
                if (value2 != null) {
                    return value2;
                } else {
                    return ((Number) action.invoke()).longValue();
                }
        }
    }
}
