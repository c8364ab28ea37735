package s3;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Guava's built ImmutableList: a fixed copy of the builder's elements. */
public class Z_2 extends AbstractList<Object> {
    private final List<Object> elements;

    Z_2(List<Object> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
