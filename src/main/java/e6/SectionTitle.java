/*
 * Each invoke returns the held section's name. This builds, from a section, the kind of title
 * supplier that io.sentry.util.e_2.s takes.
 */
package e6;

/** Title supplier of a section: gives its name. */
public final class SectionTitle implements kotlin.jvm.functions.Function0 {
    public final InfoSection section;
    public final int $id;

    public SectionTitle(InfoSection section, int id) {
        this.section = section;
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        return section.name;
    }
}
