package config;

public class ConfigStore {
    public static config.ConfigBackend INSTANCE;

    public static Object set(Object p0, String p1) {
        return null;
    }
}
