package loader;

public class ChannelLoadBlock {
    public ChannelLoadBlock(kotlin.jvm.functions.Function0 p0, Object p1) {
    }
}
