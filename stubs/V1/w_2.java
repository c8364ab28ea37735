package V1;

/** Stand-in for Media3's MediaSourceEventListener: g reports load data for a window and media period. */
public interface w_2 {
    void g(int windowIndex, s_2 mediaPeriodId, U1.g_2 loadData);
}
