package oracle.sysman.emSDK.logmgmt;

/**
 * The target types whose log messages the log viewer can show; none is registered in this console.
 */
public class LogViewerUtil
{
    public static boolean isRegisteredTargetType(String targetType)
    {
        return false;
    }

    public static boolean isArchiveSupportEnabled(String str) { return false; }
}
