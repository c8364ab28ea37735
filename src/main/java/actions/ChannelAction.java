package actions;

public class ChannelAction implements kotlin.jvm.functions.Function0 {
    public ChannelAction(Object p0, int p1, Object p2) {
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
