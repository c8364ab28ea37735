/*
 * Stores any value as its String.valueOf text, so null becomes the text "null". set returns
 * whatever KeyValueStore.putString returns.
 */
package config;

import storage.KeyValueStore;

/** Global settings: set keeps a value's text under its key in the KeyValueStore. */
public class ConfigStore extends ConfigBackend {
    public static final ConfigBackend INSTANCE = new ConfigStore();

    public static Object set(Object value, String key) {
        return KeyValueStore.putString(key, String.valueOf(value));
    }
}
