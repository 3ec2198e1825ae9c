package oracle.sysman.emSDK.job.dtd;

import java.util.Locale;

/**
 * Declares a static status text lookup by locale, returning null.
 */
public class SchedulableEntity {
    public static String getNLSStatus(Locale locale, int value) { return null; }
}
