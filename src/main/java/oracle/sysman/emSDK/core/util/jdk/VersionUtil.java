package oracle.sysman.emSDK.core.util.jdk;

/**
 * Compares dotted version strings.
 */
public class VersionUtil
{
    /** Negative, zero or positive as the first version is lower than, equal to or higher than the second. */
    public static int compareVersion(String v1, String v2)
    {
        return oracle.sysman.emSDK.util.jdk.VersionUtil.compareVersions(v1, v2, Math.max(v1.split("\\.").length, v2.split("\\.").length));
    }
}
