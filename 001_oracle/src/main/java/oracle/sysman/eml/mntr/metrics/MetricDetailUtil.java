package oracle.sysman.eml.mntr.metrics;

public class MetricDetailUtil {
    public static java.lang.String getEncodedComment(java.lang.String a0) { return null; }
    public static oracle.sysman.eml.mntr.metrics.MetricColumnMetadata getMetricColumnMetadata(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { return null; }
}
