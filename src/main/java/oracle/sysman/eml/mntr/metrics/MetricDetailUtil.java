package oracle.sysman.eml.mntr.metrics;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Declares static helpers for an encoded comment and for a metric column's metadata; both return
 * null as written.
 */
public class MetricDetailUtil {
    public static String getEncodedComment(String str) { return null; }
    public static MetricColumnMetadata getMetricColumnMetadata(ServletContext servletContext, HttpServletRequest request, String str, String str2, String str3, String str4) { return null; }
}
