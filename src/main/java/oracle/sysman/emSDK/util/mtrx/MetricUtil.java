package oracle.sysman.emSDK.util.mtrx;

public class MetricUtil {
    public static java.lang.String getAvailabilityLabel(java.util.Locale p0, int p1) { return null; }
}
