package M3;

import java.util.AbstractList;

/** Stand-in for Kotlin's EmptyList object under its minified name. */
public final class v_2 extends AbstractList {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
