/*
 * Holds a source, an id and the section that lists it. Each invoke passes the source's current
 * name to the composer's text call and returns Unit, whatever the id or section.
 */
package M5;

/** Content of a section listing a source: draws the source's name. */
public final class SourceNameContent implements kotlin.jvm.functions.Function2 {
    public final j6.c_2 source;
    public final int $id;
    public final e6.InfoSection section;

    public SourceNameContent(j6.c_2 source, int id, e6.InfoSection section) {
        this.source = source;
        this.$id = id;
        this.section = section;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((O.p_2) composer).text(source.name);
        return kotlin.Unit.INSTANCE;
    }
}
