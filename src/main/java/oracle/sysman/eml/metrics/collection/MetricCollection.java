/*
 * Holds string key constants and two integer metric kind codes. Its static lookups, as written,
 * return null or false for every input.
 */
package oracle.sysman.eml.metrics.collection;

import java.util.Hashtable;
import oracle.jdbc.OracleConnection;

public class MetricCollection {
    /**
     * Each key constant's value is the same text as its own name.
     */
    public static final String CANT_COLLECT_REASON = "CANT_COLLECT_REASON";
    public static final String CANT_COLLECT_UNSUPPORTED_METRIC_TYPE = "CANT_COLLECT_UNSUPPORTED_METRIC_TYPE";
    public static final String CAN_SUPPORT_ONDEMAND_COLLECTION = "CAN_SUPPORT_ONDEMAND_COLLECTION";
    /**
     * The two kind codes are distinct, so a value can equal at most one of them.
     */
    public static final int ONDEMAND_METRIC = 2;
    public static final int REPOSITORY_METRIC = 3;
    public static Hashtable getOnDemandMetricDetails(OracleConnection oracleConnection, String str, String str2, String str3, Object obj) { return null; }
    public static String getValue(String str, Hashtable hashtable) { return null; }
    public static boolean isUDM(String str) { return false; }
}
