package data;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences, kept in its SharedPreferences: where the channel source is (a file path or URL). */
public class AppPreferences {
    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public String sourceLocation() {
        return preferences.getString("source_location", null);
    }

    public void setSourceLocation(String location) {
        preferences.edit().putString("source_location", location).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
