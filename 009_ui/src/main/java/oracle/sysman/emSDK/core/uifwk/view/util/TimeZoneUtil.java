package oracle.sysman.emSDK.core.uifwk.view.util;

public class TimeZoneUtil {
    public static java.util.TimeZone convertToSupportedTZ(java.util.TimeZone p0) { return null; }
    public static boolean isTimeZoneSupported(java.util.TimeZone p0) { return false; }
}
