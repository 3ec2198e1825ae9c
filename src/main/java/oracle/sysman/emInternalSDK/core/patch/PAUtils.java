package oracle.sysman.emInternalSDK.core.patch;

import java.util.Date;
import java.util.ResourceBundle;

/** Helpers of the patch jobs: their messages and the usage figures they log. */
public class PAUtils
{
    private static final long MB = 1024L * 1024L;

    /** The size of a fetched file and how long fetching it took. */
    public static String getFileSizeInfo(String fileSize, long time)
    {
        return "File size: " + fileSize + " bytes, fetched in " + time + " ms";
    }

    /** The memory this server uses now, of what it may use. */
    public static String getMemoryUsageInfo()
    {
        Runtime rt = Runtime.getRuntime();
        return "Memory used: " + (rt.totalMemory() - rt.freeMemory()) / MB + " MB of " + rt.maxMemory() / MB + " MB";
    }

    /** The message of the key in the named bundle (a class or properties name). */
    public static String getString(String bundleName, String key)
    {
        return ResourceBundle.getBundle(bundleName).getString(key);
    }

    public static String getTimeTakenInfo(Date start, Date end)
    {
        return "Time taken: " + (end.getTime() - start.getTime()) / 1000.0 + " seconds";
    }
}
