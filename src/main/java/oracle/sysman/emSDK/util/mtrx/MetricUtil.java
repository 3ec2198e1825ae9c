package oracle.sysman.emSDK.util.mtrx;

public class MetricUtil {
    public static java.lang.String getAvailabilityLabel(java.util.Locale p0, int p1) { return null; }
    public static java.lang.String getAvailabilityLabel(javax.servlet.http.HttpServletRequest p0, int p1) { return getAvailabilityLabel(p0.getLocale(), p1); }

    public static java.lang.Object getAvailShortIconDest(javax.servlet.http.HttpServletRequest a0, int a1) { return null; }
    public static java.lang.String getSeverityIconDest(javax.servlet.http.HttpServletRequest a0, int a1) { return null; }
    public static java.lang.String getSeverityLabel(java.lang.Object a0, int a1) { return null; }
}
