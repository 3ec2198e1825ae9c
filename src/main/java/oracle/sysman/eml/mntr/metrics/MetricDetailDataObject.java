package oracle.sysman.eml.mntr.metrics;

import java.sql.Timestamp;
import java.util.Vector;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.page.mtrx.DetailTSBaseDB;

/**
 * Declares two static helpers. One takes chart data vectors and a point and returns a Timestamp;
 * the other saves a comment from a request. As written, they return null and false.
 */
public class MetricDetailDataObject {
    public static Timestamp populateChartDataVector(Vector vector, DetailTSBaseDB.PointData pointData, String str, boolean flag, Vector vector2, String str2, int value, boolean flag2, boolean flag3) { return null; }
    public static boolean saveComment(ServletContext servletContext, HttpServletRequest request, String str, String str2) { return false; }
}
