package oracle.sysman.emSDK.core.uifwk.view.util;

import java.util.Arrays;
import java.util.TimeZone;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The time zones a schedule may name: the supported time zone regions (NLSUtil's); another zone is taken as the
 * first supported region with its offset.
 */
public class TimeZoneUtil {
    public static TimeZone convertToSupportedTZ(TimeZone timeZone) {
        for (String id : NLSUtil.getSupportedTZIDs()) {
            TimeZone supported = TimeZone.getTimeZone(id);
            if (supported.getRawOffset() == timeZone.getRawOffset())
                return supported;
        }
        return timeZone;
    }

    public static boolean isTimeZoneSupported(TimeZone timeZone) {
        return Arrays.asList(NLSUtil.getSupportedTZIDs()).contains(timeZone.getID());
    }
}
