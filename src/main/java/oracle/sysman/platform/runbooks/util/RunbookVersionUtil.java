package oracle.sysman.platform.runbooks.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RunbookVersionUtil {

    /**
     * Insertion-ordered, so iteration runs from version 1 upward; getOmsVersion(int) returns null
     * for any number without an entry.
     */
    private static Map<Integer, String> versionHistoryMap = new LinkedHashMap<>();

    static {
        // internal version number --> oms version in which this internal version is introduced
        versionHistoryMap.put(1, "13.5.0.11");
        versionHistoryMap.put(2, "13.5.0.13");
        versionHistoryMap.put(3, "13.5.0.14");
        versionHistoryMap.put(4, "13.5.0.15");
        versionHistoryMap.put(5, "13.5.0.16");
        versionHistoryMap.put(6, "13.5.0.17");
        versionHistoryMap.put(7, "13.5.0.18");
        versionHistoryMap.put(8, "13.5.0.20");
        versionHistoryMap.put(9, "24.1.0.1");
    }

    // first internal version and first oms version in which this internal version is introduced
    public static final int FIRST_INTERNAL_VERSION = 1;
    public static final String FIRST_OMS_VERSION = "13.5.0.11";

    // top level minimum internal version number and corresponding oms version
    private static final int topLevelMinInternalVersion = 1;
    /**
     * Pairs with topLevelMinInternalVersion; the string must be the map value for that number.
     */
    private static final String topLevelMinOmsVersion = "13.5.0.11";

    // CURRENT internal version number and corresponding oms version
    // update this whenever internal version number is changed
    private static final int internalVersion = 9;
    private static final String omsVersion = "24.1.0.1";

    /**
     * Get current internal version of RunbookVersionUtil.
     */
    public static int getInternalVersion() {
        return internalVersion;
    }

    /**
     * Get minimum internal version of top level runbooks.
     */
    public static int getTopLevelMinInternalVersion() {
        return topLevelMinInternalVersion;
    }

    /**
     * Get minimum oms version supporting top level runbooks.
     */
    public static String getTopLevelMinOmsVersion() {
        return topLevelMinOmsVersion;
    }

    /**
     * Get released oms version by internal version of RunbookVersionUtil.
     */
    public static String getOmsVersion(int internalVersion) {
        return versionHistoryMap.get(internalVersion);
    }

    /**
     * Get current release oms version of internal version of RunbookVersionUtil.
     */
    public static String getOmsVersion() {
        return omsVersion;
    }
}
