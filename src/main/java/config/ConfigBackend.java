package config;

public class ConfigBackend {

}
