package I1;

import android.util.SparseArray;

/** Stand-in for Media3's DefaultAnalyticsCollector: e holds the latest event time of each event flag. */
public class q_2 {
    public final SparseArray<a_2> e = new SparseArray<>();
}
