/*
 * A single mutable field that anyone may read or write, with no check on its value.
 */
package settings;

/** The app's settings: where the programme guide is (an XMLTV file path or http(s) URL), null for none. */
public class SettingsHolder {
    public String guideLocation;
}
