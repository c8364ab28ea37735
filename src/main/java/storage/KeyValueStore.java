package storage;

public class KeyValueStore {
    public static Object putString(String p0, String p1) {
        return null;
    }
}
