package listing;

public class ChannelListContent implements kotlin.jvm.functions.Function1 {
    public ChannelListContent(java.util.List p0, common.ScrollState p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4) {
    }

    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
