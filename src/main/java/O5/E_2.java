package O5;

/** Chip actions of the chip grids: each chip's click comes through its modifier, so these do nothing. */
public final class E_2 implements kotlin.jvm.functions.Function0 {
    public static final Object b = new E_2(0);
    public static final Object i = new E_2(1);
    public static final Object j = new E_2(2);
    public static final Object l = new E_2(3);
    public final int $id;

    public E_2(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
