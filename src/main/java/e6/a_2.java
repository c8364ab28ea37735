package e6;

/** Title supplier of a section: gives its name. */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final InfoSection section;
    public final int $id;

    public a_2(InfoSection section, int id) {
        this.section = section;
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        return section.name;
    }
}
