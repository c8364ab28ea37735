/*
 * Reads and clears the SharedPreferences file named by KeyValueStore.PREFERENCES, opened in
 * private mode. sourceLocation gives null when no location has been stored. clear removes every
 * key and writes the change asynchronously through apply.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;
import storage.KeyValueStore;

/**
 * The app's kept settings, in the KeyValueStore's SharedPreferences: the channel source is the
 * path of the last file received (a file path or URL).
 */
public class AppPreferences {
    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences(KeyValueStore.PREFERENCES, Context.MODE_PRIVATE);
    }

    public String sourceLocation() {
        return preferences.getString("FEIYANG_ALLINONE_FILE_PATH", null);
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
