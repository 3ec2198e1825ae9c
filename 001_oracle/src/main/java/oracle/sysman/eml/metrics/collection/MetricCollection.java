package oracle.sysman.eml.metrics.collection;

public class MetricCollection {
    public static final java.lang.String CANT_COLLECT_REASON = "CANT_COLLECT_REASON";
    public static final java.lang.String CANT_COLLECT_UNSUPPORTED_METRIC_TYPE = "CANT_COLLECT_UNSUPPORTED_METRIC_TYPE";
    public static final java.lang.String CAN_SUPPORT_ONDEMAND_COLLECTION = "CAN_SUPPORT_ONDEMAND_COLLECTION";
    public static final int ONDEMAND_METRIC = 2;
    public static final int REPOSITORY_METRIC = 3;
    public static java.util.Hashtable getOnDemandMetricDetails(oracle.jdbc.OracleConnection a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) { return null; }
    public static java.lang.String getValue(java.lang.String a0, java.util.Hashtable a1) { return null; }
    public static boolean isUDM(java.lang.String a0) { return false; }
}
