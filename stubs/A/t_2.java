package A;

import kotlin.jvm.functions.Function2;

/** Stand-in for the nav host's entry content lambda (id 7): draws the entry's destination content with the host's scope and the entry. */
public final class t_2 implements Function2 {
    public final N2.k entry;
    public final int id;
    public final u.j_2 scope;

    public t_2(N2.k entry, int id, u.j_2 scope) {
        this.entry = entry;
        this.id = id;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.destination.content.invoke(scope, entry, composer, 0);
    }
}
