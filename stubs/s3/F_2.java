package s3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's ImmutableList.Builder: a adds an element, g builds the list. */
public class F_2 {
    private final List<Object> elements = new ArrayList<>();

    /**
     * Accepts null, whereas Guava's add throws at once; here the null only fails when g copies the
     * list.
     */
    public F_2 a(Object element) {
        elements.add(element);
        return this;
    }

    public Z_2 g() {
        return new Z_2(elements);
    }
}
