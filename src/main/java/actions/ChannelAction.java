package actions;

public class ChannelAction {
    public ChannelAction(Object p0, int p1, Object p2) {
    }
}
