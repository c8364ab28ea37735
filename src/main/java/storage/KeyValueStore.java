package storage;

import android.content.Context;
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

    public static String getString(String key, String defaultValue) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static Object putString(String key, String value) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        return Unit.INSTANCE;
    }
}
