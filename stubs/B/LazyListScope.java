package B;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope (and LazyGridScope): the content lambda of a lazy list
 * declares its items here; compose then draws every item, since nothing is scrolled off screen.
 */
public class LazyListScope {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** count items drawn by itemContent(itemScope, index, composer, changed). */
    public void items(int count, Function4 itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    /** One item drawn by content(itemScope, composer, changed). */
    public void item(Function3 content) {
        entries.add(new Object[] {1, content});
    }

    public void compose(Object itemScope, O.p_2 composer) {
        for (Object[] entry : entries) {
            for (int index = 0; index < (Integer) entry[0]; index++) {
                if (entry[1] instanceof Function4) {
                    ((Function4) entry[1]).invoke(itemScope, index, composer, 0);
                } else {
                    ((Function3) entry[1]).invoke(itemScope, composer, 0);
                }
            }
        }
    }
}
