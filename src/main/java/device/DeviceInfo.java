package device;

public class DeviceInfo {
    public static String deviceId;

    public static String deviceName;
}
