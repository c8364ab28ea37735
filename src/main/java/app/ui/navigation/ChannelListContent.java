package app.ui.navigation;

public class ChannelListContent {
    public ChannelListContent(main.MainViewModel p0, N2.H_2 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3) {
    }

    public ChannelListContent(kotlin.jvm.functions.Function0 p0, main.MainViewModel p1, N2.H_2 p2, kotlin.jvm.functions.Function0 p3, int p4) {
    }
}
