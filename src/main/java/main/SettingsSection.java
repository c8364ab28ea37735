package main;

public enum SettingsSection {
    IPTV_SOURCE;
}
