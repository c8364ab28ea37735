package config;

/** The store the app's settings are kept in. */
public class ConfigBackend {
}
