package storage;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

/** The app's key/value settings, kept in its SharedPreferences. */
public class KeyValueStore {
    public static final String PREFERENCES = "app_store";

    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context context() {
        return context;
    }

    public static Object putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
        return Unit.INSTANCE;
    }

    public static String getString(String key) {
        return preferences().getString(key, null);
    }

    private static SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
