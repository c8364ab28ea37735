package D;

/** Stand-in for Media3's MediaSourceEventListener.EventDispatcher: the window index (b_3) and media period id (c) it reports for. */
public class V_2 {
    public final int b_3;

    public final V1.s_2 c;

    public V_2(int windowIndex, V1.s_2 mediaPeriodId) {
        this.b_3 = windowIndex;
        this.c = mediaPeriodId;
    }
}
