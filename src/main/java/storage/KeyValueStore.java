package storage;

public class KeyValueStore {
    public static void init(android.content.Context context) {
    }

    public static Object putString(String p0, String p1) {
        return null;
    }

    public static String getString(String key) {
        return null;
    }
}
