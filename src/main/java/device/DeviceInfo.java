/*
 * Mutable static fields that stay null until assigned.
 */
package device;

/** The device's name and id, set by MainActivity at start. */
public class DeviceInfo {
    public static String deviceId;

    public static String deviceName;
}
