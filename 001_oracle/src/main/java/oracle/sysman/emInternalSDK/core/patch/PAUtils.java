package oracle.sysman.emInternalSDK.core.patch;

public class PAUtils {
    public static java.lang.Object getFileSizeInfo(java.lang.String a0, long a1) { return null; }
    public static java.lang.Object getMemoryUsageInfo() { return null; }
    public static java.lang.String getString(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object getTimeTakenInfo(java.util.Date a0, java.util.Date a1) { return null; }
}
