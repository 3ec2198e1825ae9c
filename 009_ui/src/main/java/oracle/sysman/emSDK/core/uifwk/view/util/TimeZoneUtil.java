package oracle.sysman.emSDK.core.uifwk.view.util;

import java.util.TimeZone;

public class TimeZoneUtil {
    public static TimeZone convertToSupportedTZ(TimeZone timeZone) { return null; }
    public static boolean isTimeZoneSupported(TimeZone timeZone) { return false; }
}
