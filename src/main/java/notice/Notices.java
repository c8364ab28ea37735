/*
 * Posts the toast to the main looper, so show may be called from any thread, and uses
 * KeyValueStore's context; longDuration chooses LENGTH_LONG over LENGTH_SHORT.
 */
package notice;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import kotlin.Unit;
import storage.KeyValueStore;

/** Short notices to the user: a toast with the text, shown on the main thread. */
public class Notices {
    public static Object show(String text, boolean longDuration, Object extra, long delayMillis, String tag, int defaults) {
        // The toast appears on a later turn of the main looper, after show has already returned
        // Unit.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(KeyValueStore.context(), text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
        return Unit.INSTANCE;
    }
}
