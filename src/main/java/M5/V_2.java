package M5;

/** The chip action of a programme row: the row's click comes through its modifier, so this does nothing. */
public final class V_2 implements Y3.a_2 {
    public static final Object a = new V_2();

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
