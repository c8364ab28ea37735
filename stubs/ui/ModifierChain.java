package ui;

import java.util.ArrayList;
import java.util.List;

/** Readable stand-in for Compose's Modifier: the named elements chained on it, in order. */
public class ModifierChain implements a0.l_2 {
    public final List<Object[]> elements;

    public ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    public ModifierChain then(String name, Object value) {
        ArrayList<Object[]> chained = new ArrayList<>(elements);
        chained.add(new Object[] {name, value});
        return new ModifierChain(chained);
    }

    /** The value of the last element of that name, or null. */
    public Object find(String name) {
        Object found = null;
        for (Object[] element : elements) {
            if (element[0].equals(name)) {
                found = element[1];
            }
        }
        return found;
    }
}
