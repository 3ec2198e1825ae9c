package oracle.sysman.eml.ecm.util;

public class FeatureUsageUtil {
    public static Object logFeatureUsage(Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) { return null; }
}
