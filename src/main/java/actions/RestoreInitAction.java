package actions;

/** The restore-defaults item's click (id 2): hands on to the item's onClick. */
public final class RestoreInitAction implements Y3.a_2 {
    public final int id;
    public final Y3.a_2 onClick;

    public RestoreInitAction(int id, Y3.a_2 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        return onClick.b();
    }
}
