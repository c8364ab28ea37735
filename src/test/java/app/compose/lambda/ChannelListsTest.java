package app.compose.lambda;

import static app.ui.Fixtures.group;
import static app.ui.Fixtures.list;
import static app.ui.Fixtures.make;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui.ContentComposable;
import channel.ChannelList;
import channel.ChannelListCompanion;
import common.ScrollState;
import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.Test;
import runtime.MutableValue;
import runtime.UiComposer.Node;

public class ChannelListsTest {
    private final O.p_2 composer = new O.p_2();
    private final Object[] selected = {null};
    private final Y3.c_2 onSelect = item -> selected[0] = item;

    private static S3.a_2 entries(Object... items) {
        class Entries extends AbstractList implements S3.a_2 {
            @Override
            public Object get(int index) {
                return items[index];
            }

            @Override
            public int size() {
                return items.length;
            }
        }
        return new Entries();
    }

    @Test
    public void channelListDrawsNumberedRowsThatChooseTheirChannel() {
        ChannelList channels = list(group("央视", "CCTV-1 综合", "CCTV-5 体育"), group("卫视", "湖南卫视"));
        ScrollState scroll = new ScrollState();
        int[] clicks = {0, 0};
        new ContentComposable(ChannelListCompanion.filter(channels).items, scroll, () -> clicks[0]++, () -> clicks[1]++, () -> channels).invoke(composer, 0);
        assertEquals(List.of("01", "CCTV-1 综合", "02", "CCTV-5 体育", "03", "湖南卫视"), composer.texts());
        composer.clickable("湖南卫视").click();
        assertEquals(List.of(2, 1, 0), List.of(scroll.index, clicks[0], clicks[1]));
        composer.clickable("CCTV-5 体育").longClick();
        assertEquals(List.of(1, 1, 1), List.of(scroll.index, clicks[0], clicks[1]));
    }

    @Test
    public void itemsAreDrawnAndHandedToTheSelectCallback() {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        k5.h_2 programme = new k5.h_2("新闻联播", "CCTV-1 综合", "每日新闻", 3_600_000L);
        new SectionRenderer(List.of(programme), new f0.n_2(), format, 1).l(new B.c_2(), 0, composer, 0);
        assertEquals(List.of("新闻联播", "CCTV-1 综合", "每日新闻", "01:00"), composer.texts());

        o5.i_2 channel = new o5.i_2("湖南卫视");
        w6.e_2 chapter = new w6.e_2("第一集", "片头");
        j6.a_2 category = new j6.a_2("综艺");
        Object[][] cases = {{3, entries(channel), channel, new B.c_2()}, {4, entries(chapter), chapter, new C.k()},
                {5, List.of("user"), "user", new C.k()}, {6, entries(category), category, new C.k()}};
        for (Object[] item : cases) {
            O.p_2 itemComposer = new O.p_2();
            new SectionRenderer((List) item[1], onSelect, item[2], (Integer) item[0]).l(item[3], 0, itemComposer, 0);
            Node chip = (Node) itemComposer.root.children.get(0);
            chip.click();
            assertSame("id " + item[0], item[2], selected[0]);
            assertEquals("id " + item[0], 1, itemComposer.icons().size());
        }
    }

    @Test
    public void thunkPredicatesAnswerForMatchingAndOtherItems() throws Exception {
        Z4.c_2 value = new Z4.c_2();
        X4.l_2 item = (X4.l_2) make(X4.l_2.class);
        X4.r_2 row = (X4.r_2) make(X4.r_2.class);
        X4.c_2 titled = (X4.c_2) make(X4.c_2.class);
        j6.a_2 category = new j6.a_2("综艺");
        Y3.a_2 noItems = Collections::emptyList;
        Object[][] cases = {{3, noItems, item, true}, {3, (Y3.a_2) () -> Collections.singletonList(item.a), item, false},
                {5, (Y3.a_2) () -> value, value, true}, {5, (Y3.a_2) () -> value, new Z4.c_2(), false},
                {11, row, (Y3.a_2) () -> row, true}, {11, row, (Y3.a_2) () -> null, false},
                {13, item, new MutableValue(item), true}, {13, item, new MutableValue(null), false},
                {14, titled, new MutableValue(titled), true}, {14, titled, new MutableValue(null), false},
                {15, "a", "a", true}, {15, "a", "b", false},
                {17, category, (Y3.a_2) () -> category, true}, {17, category, (Y3.a_2) () -> new j6.a_2("综艺"), false},
                {19, item, item, true}, {19, item, null, false}};
        for (Object[] test : cases) {
            assertEquals("id " + test[0], test[3], new ThunkLambda(test[1], (Integer) test[0], test[2]).b());
        }
        Object[] handed = {null, new x5.g_2(), null, null, new o5.i_2("a"), null, w6.a_2.FIT, new w6.e_2("t", "s"), make(w6.f_2.class),
                make(w6.g_2.class), make(l6.h_2.class), null, make(X4.r_2.class), null, null, null, make(l6.i_2.class), null, make(l6.j_2.class), null, item};
        for (int id : new int[] {0, 1, 4, 6, 7, 8, 9, 10, 12, 16, 18, 20}) {
            selected[0] = "none";
            new ThunkLambda(onSelect, id, handed[id]).b();
            assertSame("id " + id, handed[id], selected[0]);
        }
    }

    @Test
    public void delegatesDrawTheComposableTheyName() throws Exception {
        int[] clicks = {0};
        Y3.a_2 onClick = () -> clicks[0]++;
        a0.l_2 modifier = a0.i_2.a;
        j6.c_2 source = (j6.c_2) make(j6.c_2.class);
        new DelegatingLambda(modifier, onSelect, onClick, 6, 0, 0).h(composer, 0);
        new DelegatingLambda(modifier, List.of("CCTV-1", "CCTV-5"), onClick, 6, 0, 1).h(composer, 0);
        new DelegatingLambda(modifier, "确定", onClick, 6, 0, 2).h(composer, 0);
        new DelegatingLambda(modifier, source, onClick, 6, 0, 3).h(composer, 0);
        new ChangedLambda(4).h(composer, 0);
        assertEquals(List.of("CCTV-1", "CCTV-5", "确定"), composer.texts());
        List<Object> nodes = composer.root.children;
        assertEquals(5, nodes.size());
        assertSame(onSelect, ((Node) nodes.get(0)).properties.get("onValue"));
        assertSame(source, ((Node) nodes.get(3)).properties.get("value"));
        for (int i = 0; i < 4; i++) {
            ((Node) nodes.get(i)).click();
        }
        assertEquals(4, clicks[0]);
        assertEquals(null, new IndexGetter(entries("a", "b"), 0).a(1));
    }
}
